/*
 * Checks by reflection that the int constants of XPathTreeConstants and the jjtNodeName array
 * agree: each id is distinct and indexes a name matching the constant, ids fill 0 to 114, and
 * other indexes throw.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class XPathTreeConstantsTest implements XPathTreeConstants
{
  @Test
  public void everyIdIndexesItsOwnName() throws Exception
  {
    TreeSet<Integer> ids = new TreeSet<>();
    for (Field field : XPathTreeConstants.class.getFields()) {
      // Only int fields are ids, so the name array is skipped.
      if (field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      assertTrue("repeated id " + id, ids.add(id));
      // Dropping three characters turns JJTDOT into DOT, which matches "Dot" ignoring case.
      assertTrue(field.getName(), jjtNodeName[id].equalsIgnoreCase(field.getName().substring(3)));
    }
    // With 115 distinct ids, smallest 0 and largest 114, no id in between is unused.
    assertEquals(115, ids.size());
    assertEquals(0, (int) ids.first());
    assertEquals(114, (int) ids.last());
    assertEquals(115, jjtNodeName.length);
    assertEquals("void", jjtNodeName[JJTVOID]);
    assertEquals("Dot", jjtNodeName[JJTDOT]);
  }

  @Test
  public void idOutOfRangeHasNoName()
  {
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> { String name = jjtNodeName[115]; });
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> { String name = jjtNodeName[-1]; });
  }
}
