/*
 * Routes the outcome of one sign-in attempt: a success goes to a callback held in a state,
 * anything else goes to the error state.
 */
package r0;

import auth.SignInFailure;
import auth.SignInSuccess;

/**
 * The app's sign-in result lambdas, chosen by id: 4 = the sign-in page's
 * result: a token goes to the save callback that onSave holds, a failure's message to the error state.
 */
public final class SignInResultHandler implements kotlin.jvm.functions.Function1 {
    private final int id;
    private final u0.x0_2 onSave;
    private final u0.x0_2 error;

    public SignInResultHandler(int id, u0.x0_2 onSave, u0.m2_2 error) {
        this.id = id;
        this.onSave = onSave;
        this.error = (u0.x0_2) error;
    }

    @Override
    public Object invoke(Object result) {
        if (id != 4) {
            throw new IllegalStateException("No lambda " + id + " in r0.SignInResultHandler");
        }
        // The callback is read from its state when the result arrives, so replacing it after this
        // handler was built still takes effect.
        if (result instanceof SignInSuccess) {
            ((kotlin.jvm.functions.Function1) onSave.getValue()).invoke(((SignInSuccess) result).token);
        } else {
            // Every result that is not a success is cast to SignInFailure, so it must be one of
            // the two types.
            error.setValue(((SignInFailure) result).message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
