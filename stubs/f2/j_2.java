// Stand-in for the class of ComposeUiNode.Constructor under its shrunk name f2.j_2.
package f2;

public class j_2 extends node.NodeFactory {
}
