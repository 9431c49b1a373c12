// Stand-in for kotlin.Unit under the made-up name core.UnitResult: the type of the unit value, which core.Unit
// implements.
package core;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
