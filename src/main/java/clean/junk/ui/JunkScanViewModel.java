/*
 * Drives the junk scan screen. It exposes two derived streams: uiState, built from the
 * JunkCleaner's stateFlow, and scanProgress, built from the CleanerController's scanFlow. onEvent
 * turns each JunkEvent into analytics logging plus a write to shared state. Startup, clean and
 * rescan work runs in coroutines launched on the scope that T_2.i returns for this view model.
 * Selection events rewrite one list of the JunkUiState in junkRepository.state. StopClick flips
 * the pause flag in cleanerController.scanState and sets the status. Every such write uses a loop
 * that rebuilds a copy until i(old, copy) returns true.
 */
package clean.junk.ui;

import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.Analytics;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import com.torteren.clean.azt.app.AppClass;

import state.CleanerController;

import ec.G_2;
import ec.L_2;
import ec.O_2;
import ec.Q_2;
import ec.W_2;
import ec.Z_2;

import model.JunkItem;

import app.junk.state.AlreadyCleaned;
import app.junk.state.CleanClickEvent;
import app.junk.state.SingleSelectClick;
import app.junk.state.JunkEvent;
import app.junk.state.JunkStatus;
import app.junk.state.JunkType;
import app.junk.state.JunkUiState;
import app.junk.state.RescanClick;
import app.junk.state.StopClick;
import app.junk.state.SelectUnSelectAll;

import app.cleaner2.JunkCleaner;

import ui.ButtonKt;

import scanstate.ScanProgress;

public final class JunkScanViewModel extends ViewModel {
  /**
   * MarkFinishedCoroutine reaches junkRepository.state through this field and writes it with the
   * same retry loop that onEvent uses.
   */
  public final JunkCleaner junkRepository;
  public final CleanerController cleanerController;
  /**
   * Built once in the constructor from junkRepository.stateFlow, with a new JunkUiState as the
   * last argument. onEvent writes to junkRepository.state, never to this field.
   */
  public final G_2 uiState;
  /**
   * Built the same way from cleanerController.scanFlow, with a new ScanProgress as the last
   * argument. It passes O_2.a(0L, 3) where uiState passes the O_2.a field.
   */
  public final G_2 scanProgress;
  public final kotlinx.coroutines.channels.Channel eventChannel;

  /**
   * Both derived fields are built before the launch event is logged. prepare() has returned before
   * InitCoroutine is launched.
   */
  public JunkScanViewModel(JunkCleaner junkRepository, CleanerController cleanerController) {
    this.junkRepository = junkRepository;
    this.cleanerController = cleanerController;
    V1.a_2 coroutineScope = T_2.i(this);
    Q_2 sharingMode = O_2.a;
    JunkUiState junkUiState = new JunkUiState();
    this.uiState = L_2.n(junkRepository.stateFlow, coroutineScope, sharingMode, junkUiState);
    V1.a_2 coroutineScope2 = T_2.i(this);
    W_2 sharingPolicy = O_2.a(0L, 3);
    ScanProgress scanProgress = new ScanProgress();
    this.scanProgress = L_2.n(cleanerController.scanFlow, coroutineScope2, sharingPolicy, scanProgress);
    this.eventChannel = ButtonKt.createChannel(0, 7, null);
    // Any Exception from the analytics call is swallowed, so construction goes on; with a null
    // appContext nothing is logged. The same guard precedes each logged event in onEvent.
    try {
      Context context = AppClass.appContext;
      if (context != null) {
        Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Junk_Launch").toString());
      }
    } catch (Exception e) {
    }
    cleanerController.prepare();
    JunkScanViewModel junkScanViewModel = this;
    BuildersKt.launch(T_2.i(junkScanViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCoroutine(junkScanViewModel, null));
  }

  // Each copy$default call ends with the mask of the parameters that keep their current value.
  public final void onEvent(JunkEvent junkEvent) {
    // CleanClickEvent, RescanClick, AlreadyCleaned and StopClick are matched by equals against
    // their singletons, and SingleSelectClick and SelectUnSelectAll by type. Any other JunkEvent
    // ends in a throw. RescanClick and SelectUnSelectAll are the two branches that log nothing. A
    // null event fails the check below before any branch runs.
    Intrinsics.checkNotNullParameter(junkEvent, "event");
    if (junkEvent.equals(CleanClickEvent.INSTANCE)) {
      try {
        Context context = AppClass.appContext;
        if (context != null) {
          Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Junk_Clean_Click").toString());
        }
      } catch (Exception e) {
      }
      // prepare() and then start() are called synchronously, and both have returned before
      // CleanCoroutine is launched.
      this.cleanerController.prepare();
      this.cleanerController.start();
      JunkScanViewModel junkScanViewModel = this;
      BuildersKt.launch(T_2.i(junkScanViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanCoroutine(junkScanViewModel, null));
    } else if (junkEvent instanceof SingleSelectClick) {
      try {
        Context context2 = AppClass.appContext;
        if (context2 != null) {
          Analytics.logEvent(context2, StringsKt.trim((CharSequence) "Main_Junk_Selection_Click").toString());
        }
      } catch (Exception e2) {
      }
      SingleSelectClick itemSelection = (SingleSelectClick) junkEvent;
      JunkCleaner junkRepository = this.junkRepository;
      JunkItem junkItem = itemSelection.junk;
      Intrinsics.checkNotNullParameter(junkItem, "junk");
      JunkType junkType = itemSelection.type;
      Intrinsics.checkNotNullParameter(junkType, "junkType");
      // The ordinal picks the list to toggle: 0 emptyFoldersList, 1 temporaryFilesList, 2
      // residualList, 3 cacheList, 4 junkFilesList, and any other ordinal throws. The list passed
      // to toggleItem is read through junkRepository.stateFlow's C holder. The copy is built on
      // the value the loop reads from junkRepository.state.
      int ordinal = junkType.ordinal();
      G_2 stateHolder = junkRepository.stateFlow;
      Z_2 mutableStateFlow = (Z_2) junkRepository.state;
      if (ordinal == 0) {
        // Mask 4093 is 4095 with bit 1 cleared. So only the second parameter, emptyFoldersList,
        // takes the toggled list, and the other eleven fields keep their values.
        while (true) {
          Object value = mutableStateFlow.getValue();
          Object obj = value;
          JunkUiState junkUiState = (JunkUiState) obj;
          Object copy$default = JunkUiState.copy$default(junkUiState, null, JunkCleaner.toggleItem(((JunkUiState) ((Z_2) stateHolder.C).getValue()).emptyFoldersList, junkItem), null, null, null, null, null, 0, 0L, 0L, null, false, 4093);
          if (mutableStateFlow.i(value, copy$default)) {
            break;
          }
        }
      } else if (ordinal == 1) {
        // Mask 4091 clears bit 2, so only the third parameter, temporaryFilesList, is replaced.
        while (true) {
          Object value2 = mutableStateFlow.getValue();
          Object obj2 = value2;
          JunkUiState junkUiState2 = (JunkUiState) obj2;
          Object copy$default2 = JunkUiState.copy$default(junkUiState2, null, null, JunkCleaner.toggleItem(((JunkUiState) ((Z_2) stateHolder.C).getValue()).temporaryFilesList, junkItem), null, null, null, null, 0, 0L, 0L, null, false, 4091);
          if (mutableStateFlow.i(value2, copy$default2)) {
            break;
          }
        }
      } else if (ordinal == 2) {
        // Mask 4087 clears bit 3, so only residualList, the fourth parameter, changes.
        while (true) {
          Object value3 = mutableStateFlow.getValue();
          Object obj3 = value3;
          JunkUiState junkUiState3 = (JunkUiState) obj3;
          Object copy$default3 = JunkUiState.copy$default(junkUiState3, null, null, null, JunkCleaner.toggleItem(((JunkUiState) ((Z_2) stateHolder.C).getValue()).residualList, junkItem), null, null, null, 0, 0L, 0L, null, false, 4087);
          if (mutableStateFlow.i(value3, copy$default3)) {
            break;
          }
        }
      } else if (ordinal == 3) {
        // Mask 4079 clears bit 4, so only cacheList, the fifth parameter, changes.
        while (true) {
          Object value4 = mutableStateFlow.getValue();
          Object obj4 = value4;
          JunkUiState junkUiState4 = (JunkUiState) obj4;
          Object copy$default4 = JunkUiState.copy$default(junkUiState4, null, null, null, null, JunkCleaner.toggleItem(((JunkUiState) ((Z_2) stateHolder.C).getValue()).cacheList, junkItem), null, null, 0, 0L, 0L, null, false, 4079);
          if (mutableStateFlow.i(value4, copy$default4)) {
            break;
          }
        }
      } else if (ordinal == 4) {
        // junkFilesList is the first parameter, so ordinal 4 uses mask 4094, which clears bit 0.
        // Ordinal order and parameter order differ, so a new JunkType needs both its ordinal and
        // its mask checked.
        while (true) {
          Object value5 = mutableStateFlow.getValue();
          Object obj5 = value5;
          JunkUiState junkUiState5 = (JunkUiState) obj5;
          Object copy$default5 = JunkUiState.copy$default(junkUiState5, JunkCleaner.toggleItem(((JunkUiState) ((Z_2) stateHolder.C).getValue()).junkFilesList, junkItem), null, null, null, null, null, null, 0, 0L, 0L, null, false, 4094);
          if (mutableStateFlow.i(value5, copy$default5)) {
            break;
          }
        }
      } else {
        throw new D4.G_2(0);
      }
    } else {
      // RescanClick only launches RescanCoroutine and changes no state here.
      if (junkEvent.equals(RescanClick.INSTANCE)) {
        JunkScanViewModel junkScanViewModel2 = this;
        BuildersKt.launch(T_2.i(junkScanViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RescanCoroutine(junkScanViewModel2, null));
      } else if (junkEvent.equals(AlreadyCleaned.INSTANCE)) {
        try {
          Context context3 = AppClass.appContext;
          if (context3 != null) {
            Analytics.logEvent(context3, StringsKt.trim((CharSequence) "Main_Junk_Already_Cleaned").toString());
          }
        } catch (Exception e3) {
        }
        // Mask 2047 clears only bit 11, so the twelfth field becomes true and every other field,
        // status included, stays as it was.
        Z_2 mutableStateFlow2 = (Z_2) this.junkRepository.state;
        while (true) {
          Object value6 = mutableStateFlow2.getValue();
          Object obj6 = value6;
          JunkUiState junkUiState6 = (JunkUiState) obj6;
          Object copy$default6 = JunkUiState.copy$default(junkUiState6, null, null, null, null, null, null, null, 0, 0L, 0L, null, true, 2047);
          if (mutableStateFlow2.i(value6, copy$default6)) {
            break;
          }
        }
      } else if (junkEvent.equals(StopClick.INSTANCE)) {
        try {
          Context context4 = AppClass.appContext;
          if (context4 != null) {
            Analytics.logEvent(context4, StringsKt.trim((CharSequence) "Main_Junk_Stop_Click").toString());
          }
        } catch (Exception e4) {
        }
        // Mask 5 (binary 101) keeps the first and third fields, so only the second, set to
        // !paused, changes. This is a toggle: a second StopClick sets paused back to its earlier
        // value.
        Z_2 mutableStateFlow3 = this.cleanerController.scanState;
        while (true) {
          Object value7 = mutableStateFlow3.getValue();
          Object obj7 = value7;
          ScanProgress scanProgress = (ScanProgress) obj7;
          Object copy$default7 = ScanProgress.copy$default(scanProgress, 0.0f, !scanProgress.paused, null, 5);
          if (mutableStateFlow3.i(value7, copy$default7)) {
            break;
          }
        }
        // Mask 3071 is 4095 minus 1024, which clears bit 10, so only the eleventh field becomes
        // JunkStatus.Completed. The two writes are separate, so a reader can see the pause flip
        // before the status change.
        Z_2 mutableStateFlow4 = (Z_2) this.junkRepository.state;
        while (true) {
          Object value8 = mutableStateFlow4.getValue();
          Object obj8 = value8;
          JunkUiState junkUiState7 = (JunkUiState) obj8;
          Object copy$default8 = JunkUiState.copy$default(junkUiState7, null, null, null, null, null, null, null, 0, 0L, 0L, JunkStatus.Completed, false, 3071);
          if (mutableStateFlow4.i(value8, copy$default8)) {
            break;
          }
        }
      } else {
        // SelectUnSelectAll is the last event type handled; anything else reaching this point
        // throws.
        if (!(junkEvent instanceof SelectUnSelectAll)) {
          throw new D4.G_2(0);
        }
        JunkCleaner junkRepository2 = this.junkRepository;
        JunkType junkType2 = ((SelectUnSelectAll) junkEvent).type;
        Intrinsics.checkNotNullParameter(junkType2, "junkType");
        // Uses the same ordinal-to-list mapping and masks as SingleSelectClick, but toggleAll acts
        // on the whole list where toggleItem acts on one item.
        int ordinal2 = junkType2.ordinal();
        G_2 stateHolder2 = junkRepository2.stateFlow;
        Z_2 mutableStateFlow5 = (Z_2) junkRepository2.state;
        if (ordinal2 == 0) {
          while (true) {
            Object value9 = mutableStateFlow5.getValue();
            Object obj9 = value9;
            JunkUiState junkUiState8 = (JunkUiState) obj9;
            Object copy$default9 = JunkUiState.copy$default(junkUiState8, null, JunkCleaner.toggleAll(((JunkUiState) ((Z_2) stateHolder2.C).getValue()).emptyFoldersList), null, null, null, null, null, 0, 0L, 0L, null, false, 4093);
            if (mutableStateFlow5.i(value9, copy$default9)) {
              break;
            }
          }
        } else if (ordinal2 == 1) {
          while (true) {
            Object value10 = mutableStateFlow5.getValue();
            Object obj10 = value10;
            JunkUiState junkUiState9 = (JunkUiState) obj10;
            Object copy$default10 = JunkUiState.copy$default(junkUiState9, null, null, JunkCleaner.toggleAll(((JunkUiState) ((Z_2) stateHolder2.C).getValue()).temporaryFilesList), null, null, null, null, 0, 0L, 0L, null, false, 4091);
            if (mutableStateFlow5.i(value10, copy$default10)) {
              break;
            }
          }
        } else if (ordinal2 == 2) {
          while (true) {
            Object value11 = mutableStateFlow5.getValue();
            Object obj11 = value11;
            JunkUiState junkUiState10 = (JunkUiState) obj11;
            Object copy$default11 = JunkUiState.copy$default(junkUiState10, null, null, null, JunkCleaner.toggleAll(((JunkUiState) ((Z_2) stateHolder2.C).getValue()).residualList), null, null, null, 0, 0L, 0L, null, false, 4087);
            if (mutableStateFlow5.i(value11, copy$default11)) {
              break;
            }
          }
        } else if (ordinal2 == 3) {
          while (true) {
            Object value12 = mutableStateFlow5.getValue();
            Object obj12 = value12;
            JunkUiState junkUiState11 = (JunkUiState) obj12;
            Object copy$default12 = JunkUiState.copy$default(junkUiState11, null, null, null, null, JunkCleaner.toggleAll(((JunkUiState) ((Z_2) stateHolder2.C).getValue()).cacheList), null, null, 0, 0L, 0L, null, false, 4079);
            if (mutableStateFlow5.i(value12, copy$default12)) {
              break;
            }
          }
        } else if (ordinal2 == 4) {
          while (true) {
            Object value13 = mutableStateFlow5.getValue();
            Object obj13 = value13;
            JunkUiState junkUiState12 = (JunkUiState) obj13;
            Object copy$default13 = JunkUiState.copy$default(junkUiState12, JunkCleaner.toggleAll(((JunkUiState) ((Z_2) stateHolder2.C).getValue()).junkFilesList), null, null, null, null, null, null, 0, 0L, 0L, null, false, 4094);
            if (mutableStateFlow5.i(value13, copy$default13)) {
              break;
            }
          }
        } else {
          throw new D4.G_2(0);
        }
      }
    }
  }
}
