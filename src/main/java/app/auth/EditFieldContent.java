package app.auth;

/**
 * Calls ComposeScreens.showSignInSection again with the values captured at construction and a
 * fixed flag of u0.b_2.y(24577). 24577 is the 24576 that ScreenContent passes, with bit 0 also
 * set.
 */
public final class EditFieldContent implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final boolean $checked;
    public final String $value;
    public final boolean $readOnly;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final kotlin.jvm.functions.Function0 $onCancel;

    public EditFieldContent(String str, boolean z, String str2, boolean z3, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, int i) {
        this.$title = str;
        this.$checked = z;
        this.$value = str2;
        this.$readOnly = z3;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeScreens.showSignInSection(this.$title, this.$checked, this.$value, this.$readOnly, this.$onConfirm, this.$onCancel, (u0.q_2) composerArg, u0.b_2.y(24577));
        return kotlin.Unit.INSTANCE;
    }
}
