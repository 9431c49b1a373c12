/*
 * Each instance fixes a Context, a DebugMessage, a state holder and a caseId, and invoke hands the
 * chosen text to DebugTheme.copyToClipboard with that Context, returning Unit on every path.
 */
package app.auth;

import android.content.Context;
import app.debug.DebugMessage;
import u0.x0_2;

/**
 * Every case first sets the flag in state to false and then copies one field of the message to
 * the clipboard. Cases 0 to 3 use setSwitchValue, and 4 and above use setToggleValue.
 */
public final class ShareRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Text per case: 0 and 4 value.asText(), 1 getValueText(), 2 and default getMessageKey(), 3
     * nodeId, 5 value.toNode().toJson(true).
     */
    public final int caseId;
    public final Context context;
    public final DebugMessage message;
    public final x0_2 state;

    public ShareRunner(Context context, DebugMessage message, x0_2 state, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.message = message;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Clearing comes before the copy, so an exception while building or copying the
                // text leaves the flag already false.
                ComposeScreens.setSwitchValue(this.state, false);
                DebugTheme.copyToClipboard(this.context, this.message.value.asText());
                break;
            case 1:
                ComposeScreens.setSwitchValue(this.state, false);
                DebugTheme.copyToClipboard(this.context, this.message.getValueText());
                break;
            case 2:
                ComposeScreens.setSwitchValue(this.state, false);
                DebugTheme.copyToClipboard(this.context, this.message.getMessageKey());
                break;
            case 3:
                ComposeScreens.setSwitchValue(this.state, false);
                DebugTheme.copyToClipboard(this.context, this.message.nodeId);
                break;
            case 4:
                ComposeScreens.setToggleValue(this.state, false);
                DebugTheme.copyToClipboard(this.context, this.message.value.asText());
                break;
            case 5:
                ComposeScreens.setToggleValue(this.state, false);
                DebugTheme.copyToClipboard(this.context, this.message.value.toNode().toJson(true));
                break;
            // Default takes 6 and above and also any negative id, so negatives clear through
            // setToggleValue too.
            default:
                ComposeScreens.setToggleValue(this.state, false);
                DebugTheme.copyToClipboard(this.context, this.message.getMessageKey());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
