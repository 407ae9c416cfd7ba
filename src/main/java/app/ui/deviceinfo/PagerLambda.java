/*
 * Four-argument composable lambda whose kind picks one of three unrelated bodies, with p cast to a
 * different type in each. Kind 0 renders one HorizontalPager page from a uistate.UiState. Kind 1
 * is a navigation destination that reads a path argument through a NavHostController. Any other
 * kind renders one page of a pager backed by a MainViewModel. Callers must pair kind with the
 * matching p type, because a mismatch fails the cast with ClassCastException.
 */
package app.ui.deviceinfo;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.DuplicateFileCard;

import fileviews.DuplicateFileItemView;

import pager.PagerItemScope;

import app.ui.TintFilter;

import runtime.ComposeContext;
import runtime.ComposeUpdater;

import android.os.BaseBundle;

import navigation.BackStackEntry;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.Ir;

import app.clean.action.MainViewModel;

import functions.Lambda4;

import uistate.UiState;

import app.sections.InfoSection;

import kotlin.Unit;

import screens.DeviceInfoComponents;

import transitions.TransitionScope;

public final class PagerLambda implements Lambda4 {
    public final int kind;
    public final Object p;

    public PagerLambda(Object obj, int i) {
        this.kind = i;
        this.p = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        BaseBundle bundle;
        switch (this.kind) {
            case 0:
                PagerItemScope pagerScope = (PagerItemScope) obj;
                int page = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page number indexes the state's sections list directly, so a page outside
                // the list throws IndexOutOfBoundsException.
                DeviceInfoComponents.pageItem((InfoSection) ((UiState) this.p).getSections().get(page), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                TransitionScope composable = (TransitionScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                ComposeContext navBackStackEntry = (ComposeContext) obj3;
                Ir.q((Number) obj4, composable, "$this$composable", it, "it");
                // Reads the current value of the state collected from the controller's
                // backStackFlow.
                BackStackEntry value = (BackStackEntry) ComposeUpdater.collectState(((NavHostController) this.p).backStackFlow, null, null, navBackStackEntry, 48, 2).getValue();
                // Falls back to "JunkScanScreen" when there is no entry, the entry has no
                // arguments, or no "path" string is stored. For example, an entry that has
                // arguments but no path still gets the fallback.
                if (value == null || (bundle = value.arguments()) == null || (string = bundle.getString("path")) == null) {
                    string = "JunkScanScreen";
                }
                TintFilter.PreviewImage(string, navBackStackEntry, 0);
                return Unit.INSTANCE;
            default:
                PagerItemScope pagerScope2 = (PagerItemScope) obj;
                int page2 = ((Number) obj2).intValue();
                ComposeContext composer2 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                MainViewModel mainViewModel = (MainViewModel) this.p;
                // Page 1 shows DuplicateFileItemView. Page 0 and every other page number,
                // including those above 1, show DuplicateFileCard, each in its own keyed group
                // closed with end(false).
                if (page2 != 0) {
                    if (page2 != 1) {
                        composer2.startGroup(-773474002);
                        DuplicateFileCard.content(mainViewModel, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(1791952391);
                        DuplicateFileItemView.content(mainViewModel, composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.startGroup(1791811000);
                    DuplicateFileCard.content(mainViewModel, composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
