package app.auth;

public final class ScreenContinuation extends a5.c_2 {
    public u0.x0_2 stateA;
    public u0.x0_2 stateB;
    public u0.x0_2 stateC;
    public Object result;
    public int label;

    public ScreenContinuation(y4.c_2 completion) {
        super(completion);
    }   // ScreenContinuation

    @Override
    public final Object o(Object resultObj) {
        this.result = resultObj;
        // Sets the sign bit (-2147483648) of label, then re-enters collectStates passing only
        // this.
        this.label |= -2147483648;
        return app.auth.ComposeScreens.collectStates(null, null, null, null, null, this);
    }
}
