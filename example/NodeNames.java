/**
 * Prints the display name of each node kind id given on the command line. Run after the build:
 * java -cp target/classes example/NodeNames.java 0 10 80 114
 */
public class NodeNames implements XPathTreeConstants
{
  public static void main(String[] args)
  {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + jjtNodeName[id]);
    }
  }
}
