/*
 * Reads the ServerStore's current messages, checkedState or keepCount on each invocation rather
 * than at construction, so each call shows the store as it is then, while caseIndex stays fixed
 * for the instance.
 */
package app.auth;

import app.store.ServerStore;

import q0.a7;

/**
 * Content bound to one ServerStore: 0 the clear prompt text, 1 passes checkedState to
 * q0.t0_2.a, any other index the keep count text.
 */
public final class MessageCountLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final ServerStore viewModel;

    public MessageCountLambda(ServerStore viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int intValue = (Integer) flagsArg;
                // The guard takes bit 0 of flagsArg and whether flagsArg & 3 differs from 2; for
                // flagsArg 2 the second test is false, and when composer.N returns false only
                // composer.Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // With three stored messages the text reads "Clear all 3 messages?"; an empty
                    // list gives "Clear all 0 messages?".
                    a7.b("Clear all " + this.viewModel.getMessages().size() + " messages?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // checkedState and keepCount are cast to u0.f1_2 and read with getValue, so
                    // they must hold that type with Boolean and Number values or a
                    // ClassCastException is thrown.
                    q0.t0_2.a((Boolean) ((u0.f1_2) this.viewModel.checkedState).getValue(), null, null, false, null, composer, 48, 60);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.q_2 composer = (u0.q_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // A keepCount of 50 yields "Keep 50 messages"; a non-integer Number is cut to
                    // its int part by intValue.
                    a7.b("Keep " + ((Number) ((u0.f1_2) this.viewModel.keepCount).getValue()).intValue() + " messages", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
