/*
 * Implements a Kotlin Function1 whose body is chosen by mode, with state, extra and radius
 * captured at construction and the call's argument cast to a different scope type in each branch.
 * Modes 0 and 1 pass extra to a d2.c1_2 method together with an offset derived from state and
 * radius. Any other mode scans the slots of the i.g0_2 in extra and, for slots whose stored value
 * differs from radius, reports their owners to the u0.w_2 scope and calls g on the slot. Every
 * call returns Unit.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function; {@code mode} selects which body runs.
 */
public final class LayoutAction
        implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final Object state;
    public final int radius;
    public final Object extra;

    /**
     * The mode 0 constructor: offset becomes radius, which mode 0 passes to adjustOffset
     * unclamped.
     */
    public LayoutAction(a0.u3_2 a, d2.d1_2 c, int offset) {
        this.mode = 0;
        this.state = a;
        this.extra = c;
        this.radius = offset;
    }

    public LayoutAction(int radius, int mode, Object outer, Object extra) {
        this.mode = mode;
        this.state = outer;
        this.radius = radius;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 1: {
                n.i1_2 d = (n.i1_2) this.state;
                d2.d1_2 q = (d2.d1_2) this.extra;
                d2.c1_2 scope = (d2.c1_2) obj;
                // The value from d.r.a.g() is floored at zero, capped at radius, negated and
                // applied along one axis, vertically when d.s is true. For example, pending 30 and
                // radius 20 give an offset of -20, and pending -5 gives 0.
                int pending = d.r.a.g();
                int clamped = pending >= 0 ? pending : 0;
                int canScroll = clamped > this.radius ? this.radius : clamped;
                boolean c = d.s;
                int width = c ? 0 : (-canScroll);
                int height = c ? (-canScroll) : 0;
                // scope.d is set only around the p call and reset right after it.
                scope.d = true;
                d2.c1_2.p(scope, q, width, height);
                scope.d = false;
                break;
            }
            case 0: {
                a0.u3_2 d = (a0.u3_2) this.state;
                d2.d1_2 q = (d2.d1_2) this.extra;
                d2.c1_2 scope = (d2.c1_2) obj;
                int pending = d.b;
                DragState lazyDragState = d.a;
                v2.c0_2 itemConstraints = d.c;
                a0.i3_2 layoutMetrics = (a0.i3_2) d.d.invoke();
                // h comes from a0.s1_2.j, using d.b, the item constraints, the metrics' a (or null
                // when d.d returns no metrics) and q.d. adjustOffset then uses h along the
                // vertical axis, with q.e as the main axis size.
                m1.c_2 h = a0.s1_2.j(scope, pending, itemConstraints, layoutMetrics != null ? layoutMetrics.a : null, false, q.d);
                int clamped = this.radius;
                p.p1_2 orientation = p.p1_2.Vertical;
                int mainAxisSize = q.e;
                lazyDragState.adjustOffset(orientation, h, clamped, mainAxisSize);
                // radius is passed unclamped. The y offset is the negated value of
                // lazyDragState.offsetState.g(), rounded to the nearest int.
                d2.c1_2.n(scope, q, 0, Math.round(-lazyDragState.offsetState.g()));
                break;
            }
            default: {
                u0.p1_2 d = (u0.p1_2) this.state;
                i.g0_2 q = (i.g0_2) this.extra;
                u0.s_2 scope = (u0.s_2) obj;
                // The scan runs only when radius equals d.e, extra equals d.f and the scope is a
                // u0.w_2; otherwise the call changes nothing.
                boolean consumed = (this.radius == d.e && Intrinsics.areEqual(q, d.f)) && (scope instanceof u0.w_2);
                if (consumed) {
                    long[] mask = q.a;
                    int segment = mask.length - 2;
                    if (segment >= 0) {
                        int scanFactor = 0;
                        while (true) {
                            long scanCell = mask[scanFactor];
                            // Each long covers 8 one-byte slots. A word in which every byte has
                            // its top bit set and its lowest bit clear is skipped whole; otherwise
                            // only bytes below 128 are visited, at slot index word times 8 plus
                            // byte position.
                            if ((((~scanCell) << 7) & scanCell & 0x8080808080808080L) == 0x8080808080808080L) {
                                // no occupied slot in this group
                            } else {
                                long scanScratch = scanCell;
                                // Words before segment scan 8 bytes, but when scanFactor equals
                                // segment the sign bit makes the step 7 and the scan ends after
                                // that word. With a mask of length 3, segment is 1, so word 0
                                // scans 8 bytes and word 1 scans 7.
                                int scanStep = 8 - ((~(scanFactor - segment)) >>> 31);
                                int scanCode = 0;
                                while (scanCode < scanStep) {
                                    boolean scanFlag = (scanScratch & 0xffL) < 128L;
                                    if (scanFlag) {
                                        int scanLocal = (scanFactor << 3) + scanCode;
                                        Object scanOwner = q.b[scanLocal];
                                        // A slot whose q.c value differs from radius has its owner
                                        // passed to t2.e_2.n with d. A u0.d0_2 owner also goes to
                                        // t2.e_2.o when the strategy's c returns false, and to d.g
                                        // when d.g is present. Only changed slots are then passed
                                        // to q.g.
                                        boolean scanChanged = q.c[scanLocal] != this.radius;
                                        if (scanChanged) {
                                            u0.w_2 scanState = (u0.w_2) scope;
                                            i.o0 scanStrategy = scanState.j;
                                            t2.e_2.n(scanStrategy, scanOwner, d);
                                            if (scanOwner instanceof u0.d0_2) {
                                                u0.d0_2 scanRequest = (u0.d0_2) scanOwner;
                                                boolean scanLocalFlag = scanStrategy.c(scanRequest);
                                                if (!scanLocalFlag) {
                                                    t2.e_2.o(scanState.m, scanRequest);
                                                }
                                                i.o0 scanDelegate = d.g;
                                                if (scanDelegate != null) {
                                                    scanDelegate.k(scanOwner);
                                                }
                                            }
                                        }
                                        if (scanChanged) {
                                            q.g(scanLocal);
                                        }
                                    }
                                    scanScratch >>= 8;
                                    scanCode = scanCode + 1;
                                }
                                if (scanStep != 8) {
                                    break;
                                }
                            }
                            if (scanFactor == segment) {
                                break;
                            }
                            scanFactor = scanFactor + 1;
                        }
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
