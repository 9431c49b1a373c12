// Stand-in for kotlin.Unit under the made-up name core.Unit. It holds the one unit value; the other names of
// Unit (core.UnitResult, u4.m_2) are types that this class implements and whose constant is this value.
// kotlin.Unit is final, and callers keep the value in variables typed u4.m_2 and core.UnitResult, so the value
// is this class's own instance rather than kotlin.Unit.INSTANCE.
package core;

public final class Unit implements UnitResult, u4.m_2 {
    public static final Unit INSTANCE = new Unit();
}
