/*
 * Holds the Idle and Running states as two shared Step instances; Step has no equals, so they
 * compare by identity and print their names.
 */
package app.auth;

/**
 * The state of a server's connection test: Idle, Running while the check runs, then an OkResult
 * or a FailedState with the text to show.
 */
public abstract class TestState {
    public static final TestState Idle = new Step("Idle");
    public static final TestState Running = new Step("Running");

    private static final class Step extends TestState {
        private final String name;

        Step(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
