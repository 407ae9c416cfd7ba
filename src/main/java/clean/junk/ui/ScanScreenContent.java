/*
 * Three-argument composable lambda chosen by classId. For 0, it lays out a column holding a 100 dp
 * junk_scan animation, the junk scan message at 17 sp, and a 200 by 45 dp ScanControl given the
 * start-scan text and a handler wrapping onAction. For any other value, it extends the given
 * modifier with an action wrapping onAction. In both cases the wrappers are stored in the composer
 * and rebuilt only when onAction differs.
 */
package clean.junk.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import D0.n_2;

import P.I1_2;

import R0.r_2;

import S.T_2;
import S.j0_2;
import S.q_2;

import app.log.AppCategory;

import app.cleaner.CleanerUtils;

import com.google.android.gms.internal.play_billing.B_2;

import app.dialogs.RepeatedAction;

import e0.o_2;

import app.scan.ui.ItemClickHandler;

import uikit.AdShowGuard;

import z.J_2;
import z.s_2;

public final class ScanScreenContent implements Qb.f { public final int classId; public final Qb.a_2 onAction; @Override public final Object f(Object obj, Object obj2, Object obj3) {
  // classId 0 draws the column content of the scan screen, any other value builds a clickable modifier
  switch(this.classId){
    case 0:
      J_2 columnScope = (J_2) obj;
      q_2 composer = (q_2) obj2;
      // Worked example for the test below, with intValue 16. If f is false, 16|2 = 18 and 18 &
      // 0x13 = 18, so K() runs whenever x() is true. If f is true, 16|4 = 20 and 20 & 0x13 = 16,
      // so the column is always built.
      int intValue = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "it");
      // works out whether the scope changed when the caller did not say, and skips if nothing changed
      if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
        composer.K();
      } else {
        e0.l_2 modifierCompanion = e0.l_2.C;
        o_2 weight = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, columnScope);
        e0.e_2 alignmentCompanion = e0.b_2.O;
        s_2 columnPolicy = z.q_2.a(z.j.b, alignmentCompanion, composer, 48);
        int compoundKeyHash = composer.P;
        j0_2 currentCompositionLocalMap = composer.m();
        o_2 materialize = e0.a_2.d(composer, weight);
        D0.j.a.getClass();
        n_2 layoutNodeFactory = D0.i_2.b;
        // The branch on composer.O chooses between l with layoutNodeFactory and c0(). The U calls
        // that follow pass columnPolicy, the local map and the materialized weight modifier under
        // fixed D0.i_2 keys.
        composer.T();
        if (composer.O) {
          composer.l(layoutNodeFactory);
        } else {
          composer.c0();
        }
        S.e_2.U(D0.i_2.e, composer, columnPolicy);
        S.e_2.U(D0.i_2.d, composer, currentCompositionLocalMap);
        D0.h_2 setBlock = D0.i_2.f;
        // h_2.n runs only when composer.O is true or G() differs from compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
          j1.h_2.n(compoundKeyHash, composer, compoundKeyHash, setBlock);
        }
        S.e_2.U(D0.i_2.c, composer, materialize);
        B_2.B(0, composer);
        B_2.A(0, composer);
        B_2.q(androidx.compose.foundation.layout.c_2.i(modifierCompanion, AdShowGuard.dp(100, composer)), R.raw.junk_scan, 0.0F, 1, composer, 3072, 4);
        B_2.B(0, composer);
        String composeString = CleanerUtils.getComposeString(R.string.junk_scan_message, composer);
        r_2 subtitleFont = CleanerUtils.getSubtitleFont();
        long sp = AdShowGuard.sp(17, composer);
        q_2 composer2 = composer;
        I1_2.b(composeString, null, 0L, sp, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130998);
        B_2.y(0, composer2);
        composer2.P(1897681125);
        M0.c_2 annotatedBuilder = new M0.c_2();
        composer2.P(1897682320);
        // e returns pushStyle, an index that goes to d if appending the start-scan text throws,
        // before the exception is rethrown. On success it goes to j1.h_2.f, which yields the
        // annotated string.
        int pushStyle = annotatedBuilder.e(new M0.B_2(0L, AdShowGuard.sp(14, composer2), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
        try {
          annotatedBuilder.c(CleanerUtils.getComposeString(R.string.start_scan, composer2));
        } catch (Throwable th) {
          annotatedBuilder.d(pushStyle);
          throw th;
        }
        M0.f annotatedString = j1.h_2.f(annotatedBuilder, pushStyle, composer2, false, false);
        o_2 size = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, AdShowGuard.dp(200, composer2)), AdShowGuard.dp(45, composer2));
        AppCategory appCategory = AppCategory.PhoneCleaner;
        float dp = AdShowGuard.dp(20, composer2);
        composer2.P(1897698172);
        Qb.a_2 function0 = this.onAction;
        boolean changed = composer2.f(function0);
        Object rememberedValue = composer2.G();
        // A new ItemClickHandler(onAction, 3) is built only when f(onAction) is true or G returns
        // the S.m_2.a marker. Otherwise the stored handler is passed to ScanControl again.
        if (changed || rememberedValue == S.m_2.a) {
          rememberedValue = new ItemClickHandler(function0, 3);
          composer2.Z(rememberedValue);
        }
        Qb.c_2 function1 = (Qb.c_2) rememberedValue;
        composer2.p(false);
        AdShowGuard.ScanControl(size, annotatedString, dp, appCategory, function1, composer2, 3072, 0);
        composer2.p(true);
      }
      return kotlin.Unit.INSTANCE;
     default:
      o_2 contentSlot = (o_2) obj;
      q_2 composer3 = (q_2) obj2;
      ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(contentSlot, "$this$composed");
      composer3.P(-1830974628);
      composer3.P(344885042);
      // The y.k_2 instance is created only when G returns the marker, so one instance is reused on
      // every later pass here.
      Object rememberedValue2 = composer3.G();
      T_2 emptyMarker = S.m_2.a;
      if (rememberedValue2 == emptyMarker) {
        rememberedValue2 = new y.k_2();
        composer3.Z(rememberedValue2);
      }
      y.k_2 interactionSource = (y.k_2) rememberedValue2;
      composer3.p(false);
      composer3.P(344886347);
      Qb.a_2 function02 = this.onAction;
      boolean changed2 = composer3.f(function02);
      Object rememberedValue3 = composer3.G();
      // RepeatedAction(onAction, 4) is rebuilt when f(onAction) is true, unlike the y.k_2 instance
      // above.
      if (changed2 || rememberedValue3 == emptyMarker) {
        rememberedValue3 = new RepeatedAction(function02, 4);
        composer3.Z(rememberedValue3);
      }
      Qb.a_2 function03 = (Qb.a_2) rememberedValue3;
      composer3.p(false);
      o_2 clickable = androidx.compose.foundation.a_2.d(contentSlot, interactionSource, null, false, null, function03, 28);
      composer3.p(false);
      return clickable;
  }
} public ScanScreenContent(Qb.a_2 function0, int i) {  this.classId = i;  this.onAction = function0; } 
}
