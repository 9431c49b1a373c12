/*
 * Builds the message screen's title from four inputs: the server gives the name, the connection
 * state gives the dot colour and status text, and the shown list and the store's full list give
 * the count. It first reads the colour scheme and typography from the composer and works out the
 * count string. Then it lays out a column with the name above a row that holds the dot and the
 * status line. Computing the count before layout gives both lines one consistent snapshot of the
 * two sizes.
 */
package q0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.auth.DebugTheme;
import app.connection.ConnectionState;
import app.debug.ServerConfig;
import app.store.ServerStore;

/**
 * The title of the message list's top bar (id 2): the server's name
 * over a dot in the connection's colour, its state and how many messages the list shows
 * ("Connected · 3 messages", or "3 of 10 messages" while a search or filter narrows it).
 */
public final class MessagesTitle implements kotlin.jvm.functions.Function2 {
    private final ServerConfig server;
    private final ConnectionState state;
    private final List items;
    private final ServerStore store;

    public MessagesTitle(ServerConfig server, ConnectionState state, List items, ServerStore store, int id) {
        this.server = server;
        this.state = state;
        this.items = items;
        this.store = store;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        u0.q_2 composer = (u0.q_2) composerArg;
        f1_2 scheme = (f1_2) composer.j(g1_2.a);
        j7 typography = (j7) composer.j(k7.a);
        // total counts every stored message, while items is the list as currently shown, which may
        // be narrowed.
        int total = store.getMessages().size();
        // The noun follows total, not the shown size. For example, 1 shown of 3 gives "1 of 3
        // messages", 1 of 1 gives "1 message", and 0 of 0 gives "0 messages".
        String noun = total == 1 ? " message" : " messages";
        String count = items.size() == total ? total + noun : items.size() + " of " + total + noun;
        ColumnKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, column -> {
            // A null server shows an empty name instead of failing.
            TextKt.show(server != null ? server.displayName() : "", null, scheme.onSurface, null, null, null, null, null, 2, 1, null, composer);
            RowKt.Row(Modifier.Companion, Arrangement.Start, Alignment.CenterVertically, row -> {
                g1.r_2 dot = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(g1.o_2.a, 8),
                        DebugTheme.nodeColor(state), new z.d_2(new z.c_2(50), new z.c_2(50), new z.c_2(50), new z.c_2(50)));
                // The dot is an empty Box; its size, colour and shape all come from the modifier
                // built just above.
                androidx.compose.foundation.layout.BoxKt.Box(dot, Alignment.TopStart, false, box -> kotlin.Unit.INSTANCE);
                TextKt.show("  " + state.statusText() + " · " + count, null, scheme.onSurfaceVariant, null, null, null, null, null, 2, 1,
                        typography.o, composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
