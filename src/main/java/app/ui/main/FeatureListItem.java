/*
 * Renders a single grid entry. It reads the item index, looks up the FeatureModel at that index,
 * and passes it to FeatureCardKt.FeatureCard together with a RouteNavigationHandler as the click
 * function. The handler is kept through composer.G and composer.Z, and a new one is built only
 * when one of the captured inputs reports a change or nothing usable is stored yet. The flag
 * arithmetic at the start lets the whole body be skipped.
 */
package app.ui.main;

import components.FeatureCardKt;

import kotlin.Unit;

import Rb.Lambda;

import S.Z_2;
import S.m_2;
import S.q_2;

import app.home.UiState;

import b3.B_2;

import com.torteren.clean.azt.domain.model.FeatureModel;

import java.util.List;

public final class FeatureListItem extends Lambda implements Qb.Function4 {
    public final List $features;
    public final Z_2 $isPremium$delegate;
    public final B_2 $navController;
    public final Z_2 $scanState$delegate;
    public final Z_2 $selectedCategory$delegate;
    public final Z_2 $showDialog$delegate;
    public final Z_2 $showRationale$delegate;
    public final long $subtitleColor;
    public final UiState $uiState;
    public final MainViewModel $viewModel;

    public FeatureListItem(List list , long subtitleColor , Z_2 scanState , UiState uiState , MainViewModel mainViewModel , B_2 navController , Z_2 isPremium , Z_2 selectedCategory , Z_2 showDialog , Z_2 showRationale) {
        // The 4 passed to Lambda matches the four arguments that invoke unpacks.
        super(4);
        this.$features = list;
        this.$subtitleColor = subtitleColor;
        this.$scanState$delegate = scanState;
        this.$uiState = uiState;
        this.$viewModel = mainViewModel;
        this.$navController = navController;
        this.$isPremium$delegate = isPremium;
        this.$selectedCategory$delegate = selectedCategory;
        this.$showDialog$delegate = showDialog;
        this.$showRationale$delegate = showRationale;
    }

    @Override
    public final Object invoke(Object obj , Object obj2 , Object obj3 , Object obj4) {
        B.l_2 itemScope = (B.l_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 2 and 4 of the incoming flags are both clear, the scope is checked with
        // composer.f, and 4 is ORed in for true or 2 for false. The index check below does the
        // same with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the test needs bits 128, 16 and 2 set and bit 1 clear. For
        // example, a caller value of 128 with both checks giving 2 and 16 produces 146, and only
        // then is composer.x consulted before calling composer.K instead of drawing.
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // An index outside the list throws IndexOutOfBoundsException here.
            FeatureModel featureModel = (FeatureModel) this.$features.get(index);
            composer.P(2035477757);
            composer.P(1451135413);
            // The non-short-circuit | makes every composer.f and composer.h call run on each pass.
            // With || the later checks would be skipped as soon as one returned true.
            boolean changed1 = composer.f(this.$scanState$delegate) | composer.h(this.$uiState);
            boolean changed2 = changed1 | composer.h(this.$viewModel) | composer.h(this.$navController);
            boolean changed3 = changed2 | composer.f(this.$isPremium$delegate);
            boolean changed4 = changed3 | composer.f(this.$selectedCategory$delegate);
            boolean changed5 = changed4 | composer.f(this.$showDialog$delegate);
            boolean changed6 = changed5 | composer.f(this.$showRationale$delegate);
            Object remembered = composer.G();
            // A handler is rebuilt and stored through composer.Z when any check is true or when
            // composer.G returns m_2.a. Otherwise the stored object is reused.
            if (changed6 || remembered == m_2.a) {
                remembered = new RouteNavigationHandler(this.$uiState , this.$viewModel , this.$navController , this.$scanState$delegate , this.$isPremium$delegate , this.$selectedCategory$delegate , this.$showDialog$delegate , this.$showRationale$delegate);
                composer.Z(remembered);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
            // The two composer.p(false) calls pair with the two composer.P calls above, one
            // closing before FeatureCard and one after it.
            composer.p(false);
            FeatureCardKt.FeatureCard(null , featureModel , this.$subtitleColor , function1 , composer , 0 , 1);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
