/**
 * Gives each syntax-tree node kind of an XPath 2.0 style grammar a small integer code and a
 * printable name. The codes are the consecutive integers 0 through 114. jjtNodeName lists the
 * names in the same order, so a code doubles as an index into that array, which holds exactly 115
 * names. All members of an interface are implicitly public, static and final, so any class that
 * implements it can use these codes and the name table without qualification. A change to one side
 * must be made on the other in step.
 */
public interface XPathTreeConstants
{
  /**
   * Code 0 selects the first slot of jjtNodeName, which holds "XPath2"; the whole table depends on
   * the codes starting at zero with no gaps.
   */
  public int JJTXPATH2 = 0;
  public int JJTMATCHPATTERN = 1;
  public int JJTXPATH = 2;
  public int JJTEXPRSEQUENCE = 3;
  public int JJTPATTERN = 4;
  public int JJTPATHPATTERN = 5;
  public int JJTROOT = 6;
  public int JJTROOTDESCENDANTS = 7;
  /**
   * Child and attribute axes take codes 12 and 13, while the other axis kinds sit at 56 through
   * 66, so no single numeric range covers every axis code.
   */
  public int JJTSLASH = 8;
  public int JJTSLASHSLASH = 9;
  public int JJTVOID = 10;
  public int JJTPATTERNSTEP = 11;
  public int JJTAXISCHILD = 12;
  public int JJTAXISATTRIBUTE = 13;
  public int JJTAT = 14;
  public int JJTIDKEYPATTERN = 15;
  public int JJTQNAMELPAR = 16;
  public int JJTVARNAME = 17;
  public int JJTOREXPR = 18;
  public int JJTANDEXPR = 19;
  public int JJTFLWREXPR = 20;
  public int JJTRETURN = 21;
  public int JJTQUANTIFIEDEXPR = 22;
  public int JJTSOME = 23;
  public int JJTEVERY = 24;
  public int JJTIN = 25;
  public int JJTSATISFIES = 26;
  public int JJTIFEXPR = 27;
  public int JJTIFLPAR = 28;
  public int JJTTHEN = 29;
  public int JJTELSE = 30;
  public int JJTINSTANCEOFEXPR = 31;
  public int JJTINSTANCEOF = 32;
  public int JJTCASTABLEEXPR = 33;
  public int JJTCASTABLE = 34;
  public int JJTCOMPARISONEXPR = 35;
  public int JJTRANGEEXPR = 36;
  public int JJTADDITIVEEXPR = 37;
  public int JJTMULTIPLICATIVEEXPR = 38;
  public int JJTUNARYEXPR = 39;
  public int JJTMINUS = 40;
  public int JJTPLUS = 41;
  public int JJTUNIONEXPR = 42;
  public int JJTINTERSECTEXCEPTEXPR = 43;
  public int JJTPATHEXPR = 44;
  public int JJTSTEPEXPR = 45;
  public int JJTSIMPLEFORCLAUSE = 46;
  public int JJTVALIDATEEXPR = 47;
  public int JJTVALIDATELBRACE = 48;
  public int JJTVALIDATECONTEXT = 49;
  public int JJTLBRACEEXPRENCLOSURE = 50;
  public int JJTRBRACE = 51;
  public int JJTCASTEXPR = 52;
  public int JJTCASTAS = 53;
  public int JJTTREATEXPR = 54;
  public int JJTTREATAS = 55;
  /**
   * Axis codes 56 to 66 run from here in one unbroken block; with 12 and 13 they make thirteen
   * axis kinds.
   */
  public int JJTAXISDESCENDANT = 56;
  public int JJTAXISSELF = 57;
  public int JJTAXISDESCENDANTORSELF = 58;
  public int JJTAXISFOLLOWINGSIBLING = 59;
  public int JJTAXISFOLLOWING = 60;
  public int JJTAXISNAMESPACE = 61;
  public int JJTAXISPARENT = 62;
  public int JJTAXISANCESTOR = 63;
  public int JJTAXISPRECEDINGSIBLING = 64;
  public int JJTAXISPRECEDING = 65;
  public int JJTAXISANCESTORORSELF = 66;
  public int JJTNODETEST = 67;
  public int JJTNAMETEST = 68;
  public int JJTQNAME = 69;
  public int JJTSTAR = 70;
  public int JJTNCNAMECOLONSTAR = 71;
  public int JJTSTARCOLONNCNAME = 72;
  public int JJTKINDTEST = 73;
  public int JJTPROCESSINGINSTRUCTIONTEST = 74;
  public int JJTSTRINGLITERAL = 75;
  public int JJTCOMMENTTEST = 76;
  public int JJTTEXTTEST = 77;
  public int JJTANYKINDTEST = 78;
  public int JJTABBREVIATEDFORWARDSTEP = 79;
  public int JJTDOT = 80;
  public int JJTDOTDOT = 81;
  public int JJTPREDICATES = 82;
  public int JJTLBRACK = 83;
  public int JJTRBRACK = 84;
  /**
   * The three numeric literal kinds, integer, decimal and double, are adjacent at 85, 86 and 87.
   */
  public int JJTINTEGERLITERAL = 85;
  public int JJTDECIMALLITERAL = 86;
  public int JJTDOUBLELITERAL = 87;
  public int JJTFUNCTIONCALL = 88;
  public int JJTSCHEMACONTEXT = 89;
  public int JJTINCONTEXT = 90;
  public int JJTSCHEMAGLOBALCONTEXT = 91;
  public int JJTTYPEQNAME = 92;
  public int JJTSCHEMACONTEXTSTEP = 93;
  public int JJTSINGLETYPE = 94;
  public int JJTQMARK = 95;
  public int JJTSEQUENCETYPE = 96;
  public int JJTEMPTY = 97;
  public int JJTITEMTYPE = 98;
  public int JJTELEMENTTYPE = 99;
  public int JJTATTRIBUTETYPE = 100;
  public int JJTNODE = 101;
  public int JJTPROCESSINGINSTRUCTION = 102;
  public int JJTCOMMENT = 103;
  public int JJTTEXT = 104;
  public int JJTDOCUMENT = 105;
  public int JJTITEM = 106;
  public int JJTUNTYPED = 107;
  public int JJTATOMICVALUE = 108;
  public int JJTELEMORATTRTYPE = 109;
  public int JJTSCHEMATYPE = 110;
  public int JJTOFTYPE = 111;
  public int JJTATOMICTYPE = 112;
  public int JJTOCCURRENCEINDICATOR = 113;
  /**
   * 114 is the highest code and matches the last index of the 115-entry name table. A new node
   * kind must take 115 and have its name appended as the array's last element, or a name lookup
   * for it throws ArrayIndexOutOfBoundsException.
   */
  public int JJTMULTIPLY = 114;


  /**
   * Worked lookup: JJTQNAME is 69, and jjtNodeName[69] is "QName", the seventieth entry; likewise
   * jjtNodeName[JJTVOID], index 10, gives "void". The trailing comma after the last entry is legal
   * in a Java array initializer and adds no element.
   */
  public String[] jjtNodeName = {
    "XPath2",
    "MatchPattern",
    "XPath",
    "ExprSequence",
    "Pattern",
    "PathPattern",
    "Root",
    "RootDescendants",
    "Slash",
    "SlashSlash",
    "void",
    "PatternStep",
    "AxisChild",
    "AxisAttribute",
    "At",
    "IdKeyPattern",
    "QNameLpar",
    "VarName",
    "OrExpr",
    "AndExpr",
    "FLWRExpr",
    "Return",
    "QuantifiedExpr",
    "Some",
    "Every",
    "In",
    "Satisfies",
    "IfExpr",
    "IfLpar",
    "Then",
    "Else",
    "InstanceofExpr",
    "Instanceof",
    "CastableExpr",
    "Castable",
    "ComparisonExpr",
    "RangeExpr",
    "AdditiveExpr",
    "MultiplicativeExpr",
    "UnaryExpr",
    "Minus",
    "Plus",
    "UnionExpr",
    "IntersectExceptExpr",
    "PathExpr",
    "StepExpr",
    "SimpleForClause",
    "ValidateExpr",
    "ValidateLbrace",
    "ValidateContext",
    "LbraceExprEnclosure",
    "Rbrace",
    "CastExpr",
    "CastAs",
    "TreatExpr",
    "TreatAs",
    "AxisDescendant",
    "AxisSelf",
    "AxisDescendantOrSelf",
    "AxisFollowingSibling",
    "AxisFollowing",
    "AxisNamespace",
    "AxisParent",
    "AxisAncestor",
    "AxisPrecedingSibling",
    "AxisPreceding",
    "AxisAncestorOrSelf",
    "NodeTest",
    "NameTest",
    "QName",
    "Star",
    "NCNameColonStar",
    "StarColonNCName",
    "KindTest",
    "ProcessingInstructionTest",
    "StringLiteral",
    "CommentTest",
    "TextTest",
    "AnyKindTest",
    "AbbreviatedForwardStep",
    "Dot",
    "DotDot",
    "Predicates",
    "Lbrack",
    "Rbrack",
    "IntegerLiteral",
    "DecimalLiteral",
    "DoubleLiteral",
    "FunctionCall",
    "SchemaContext",
    "InContext",
    "SchemaGlobalContext",
    "TypeQName",
    "SchemaContextStep",
    "SingleType",
    "QMark",
    "SequenceType",
    "Empty",
    "ItemType",
    "ElementType",
    "AttributeType",
    "Node",
    "ProcessingInstruction",
    "Comment",
    "Text",
    "Document",
    "Item",
    "Untyped",
    "AtomicValue",
    "ElemOrAttrType",
    "SchemaType",
    "OfType",
    "AtomicType",
    "OccurrenceIndicator",
    "Multiply",
  };
}
