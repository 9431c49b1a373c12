// Stand-in for the shrunk name of kotlin.Unit (field a = INSTANCE): the type of the unit value, which core.Unit
// implements.
package u4;

public interface m_2 {
    m_2 a = core.Unit.INSTANCE;
}
