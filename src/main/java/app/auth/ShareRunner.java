package app.auth;

import android.content.Context;
import app.debug.DebugMessage;
import u0.x0_2;

/**
 * Every case first sets the state in $picker to false and then copies one field of the message to
 * the clipboard. Cases 0 to 3 use setSwitchValue, and 4 and above use setToggleValue.
 */
public final class ShareRunner implements g5.a_2 {
    public final int caseId;
    public final Context $context;
    public final DebugMessage $launch;
    public final x0_2 $picker;

    public ShareRunner(Context context, DebugMessage debugMessage, x0_2 state, int i) {
        this.caseId = i;
        this.$context = context;
        this.$launch = debugMessage;
        this.$picker = state;
    }

    @Override // g5.a_2
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // Because the reset comes first, the flag is already false even if the copy
                // throws.
                ComposeScreens.setSwitchValue(this.$picker, false);
                DebugTheme.copyToClipboard(this.$context, this.$launch.value.asText());
                break;
            case 1:
                ComposeScreens.setSwitchValue(this.$picker, false);
                DebugTheme.copyToClipboard(this.$context, this.$launch.getValueText());
                break;
            case 2:
                ComposeScreens.setSwitchValue(this.$picker, false);
                DebugTheme.copyToClipboard(this.$context, this.$launch.getMessageKey());
                break;
            case 3:
                ComposeScreens.setSwitchValue(this.$picker, false);
                DebugTheme.copyToClipboard(this.$context, this.$launch.nodeId);
                break;
            case 4:
                ComposeScreens.setToggleValue(this.$picker, false);
                DebugTheme.copyToClipboard(this.$context, this.$launch.value.asText());
                break;
            case 5:
                ComposeScreens.setToggleValue(this.$picker, false);
                DebugTheme.copyToClipboard(this.$context, this.$launch.value.toNode().toJson(true));
                break;
            default:
                ComposeScreens.setToggleValue(this.$picker, false);
                DebugTheme.copyToClipboard(this.$context, this.$launch.getMessageKey());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
