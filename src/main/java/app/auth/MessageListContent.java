/*
 * Supplies the content of a LazyColumn of debug messages. invoke receives the list scope and
 * derives item keys and types from the one message list. It wraps a single MessageRowItem as the
 * row body and registers one interval sized to that list. The captured connection, callback,
 * filter, store and selection state go unchanged to every row.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.connection.ServerConnection;

/**
 * Fills a LazyColumn with one row per entry in messages. Each row is drawn by a MessageRowItem that
 * shares the same connection, callback and states.
 */
public final class MessageListContent implements kotlin.jvm.functions.Function1 {
    public final List messages;

    public final ServerConnection connection;

    public final boolean selectionMode;

    public final kotlin.jvm.functions.Function1 onOpen;

    public final u0.x0_2 nodeFilter;

    public final a4.MessageStore store;

    public final u0.x0_2 selected;

    public MessageListContent(List list, ServerConnection connection, boolean selectionMode, kotlin.jvm.functions.Function1 onOpen, u0.x0_2 nodeFilter, a4.MessageStore store, u0.x0_2 selected) {
        this.messages = list;
        this.connection = connection;
        this.selectionMode = selectionMode;
        this.onOpen = onOpen;
        this.nodeFilter = nodeFilter;
        this.store = store;
        this.selected = selected;
    }
    @Override
    public final Object invoke(Object scopeArg) {
        v.h_2 scope = (v.h_2) scopeArg;
        // The receiver must not be null; the check throws, naming the receiver, if it is.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        s0.MessageKey keyOf = new s0.MessageKey(3);
        List list = this.messages;
        // size is read once here, so the interval keeps that count even if the list changes later.
        // keys and types still hold the list itself.
        int size = list.size();
        // The keys and the item types are both built over the same list object the rows read from.
        a0.g1_2 keys = new a0.g1_2(3, keyOf, list);
        ListItemGetter types = new ListItemGetter(0, list);
        // One MessageRowItem serves every row. It picks the message by the index it is called
        // with, so each row reads the list at draw time.
        MessageRowItem item = new MessageRowItem(list, this.connection, this.selectionMode, this.onOpen, this.nodeFilter, this.store, this.selected);
        c1.e_2 itemContent = new c1.e_2(802480018, item, true);
        // One list interval covering every message
        scope.a.a(size, new a0.t1_2(keys, types, itemContent, 9));
        return kotlin.Unit.INSTANCE;
    }
}
