/*
 * Serves both as a one-argument callback and as an nc.f callback, with kind choosing what a does.
 * Kind 0 selects a cache entry in the uninstall view model, and kind 1 sets the checked flag of a
 * CleanupItem held in a Z_2 state. Kind 2 calls d on the stored object and ignores failures. Any
 * other kind builds scan entries from running processes, starts a quick scan and resumes a pending
 * continuation. The b and d overrides forward a response or a failure to the continuation in
 * second.
 */
package ui;

import S.Z_2;

import bc.x0_2;

import nc.t_2;

import app.log.AppLog;

import app.model.CacheEntry;
import cleanup.CleanupItem;
import process.RunningProcess;
import quickscan.QuickScanner;
import scantarget.ScanEntry;
import scantarget.ScanTarget;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScanAction implements Qb.c_2, nc.f {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScanAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((UninstallViewModel) this.first).onEvent(new app.uninstall.SelectApp((CacheEntry) this.second));
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Z_2 mutableState = (Z_2) this.first;
                List<CleanupItem> list = (List) mutableState.getValue();
                // Builds a new list instead of editing in place, so the state receives a different
                // object. Example: ids 1 and 2 both unchecked, second has id 2, obj is true. The
                // result keeps item 1 and holds a new CleanupItem(2, same label, true). Every
                // entry with a matching id is replaced, and order and size are kept.
                ArrayList arrayList = new ArrayList(Eb.o_2.d0(list, 10));
                for (CleanupItem cleanupItem : list) {
                    int id = cleanupItem.id;
                    if (id == ((CleanupItem) this.second).id) {
                        cleanupItem = new CleanupItem(id, cleanupItem.label, booleanValue);
                    }
                    arrayList.add(cleanupItem);
                }
                mutableState.setValue(arrayList);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Any Throwable from d is caught, and Unit is still returned.
                try {
                    ((rc.h_2) this.first).d();
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable unused) {
                    return kotlin.Unit.INSTANCE;
                }
            default:

                List list2 = (List) obj;

                AppLog.log("FastScan", "scanningProcessForFastScan startQuickScan ");
                QuickScanner scanner = (QuickScanner) this.first;
                List entries;
                // A null list starts the scan with an empty list. Each process goes through
                // resolve, and those that resolve to null are dropped. For example, three
                // processes with one unresolvable give two ScanEntry objects, each built with an
                // empty string.
                if (list2 != null) {
                    ArrayList collected = new ArrayList<>();
                    entries = collected;
                    for (RunningProcess process : (Iterable<RunningProcess>) list2) {
                        ScanTarget target = scanner.resolve(process);
                        ScanEntry entry;
                        if (target != null) {
                            entry = new ScanEntry(target, "");
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            collected.add(entry);
                        }
                    }
                } else {
                    entries = Collections.emptyList();
                }
                scanner.startQuickScan(entries);
                bc.k_2 continuation = (bc.k_2) this.second;
                // resume only while the continuation is still pending
                if (bc.k_2.I.get(continuation) instanceof x0_2) {
                    continuation.k(Boolean.TRUE);
                    continuation.o(null);
                }

                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public void b(nc.e_2 call, t_2 response) {
        ((bc.k_2) this.second).k(response);
    }

    @Override
    public void d(nc.e_2 call, IOException iOException) {
        if (!((rc.h_2) call).O) {
            ((bc.k_2) this.second).k(o7.b_2.B(iOException));
        }
    }
}
