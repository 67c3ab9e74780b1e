// Stand-in for ComposeUiNode's Constructor: makes the recorded node of an inline layout.
package D0;

public final class i_2 implements B3.a_2 {
    @Override
    public Object a() {
        return new host.Node("Box");
    }
}
