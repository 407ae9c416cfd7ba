/*
 * Fills a lazy grid scope with one item per feature. The feature list is chosen from the active
 * category on uiState, and its size is passed to gridScope.f0 together with an ItemAccessor and a
 * FeatureListItem that hold the same list. Every captured state holder, the navigation controller
 * and the view model are passed through unchanged to FeatureListItem.
 */
package app.ui.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import S.Z_2;

import app.home.UiState;

import app.log.AppCategory;

import app.dialogs.FeatureCatalog;

import b3.B_2;

import java.util.List;

import ui.ItemAccessor;

public final class FeatureGridContent implements Qb.Function1 {
    public final MainViewModel $viewModel;
    public final Z_2 $isPremium$delegate;
    public final B_2 $navController;
    public final Z_2 $scanState$delegate;
    public final Z_2 $selectedCategory$delegate;
    public final Z_2 $showDialog$delegate;
    public final Z_2 $showRationale$delegate;
    public final long $subtitleColor;
    public final UiState $uiState;

    public FeatureGridContent(UiState uiState , long subtitleColor , Z_2 scanState , MainViewModel mainViewModel , B_2 navController , Z_2 isPremium , Z_2 selectedCategory , Z_2 showDialog , Z_2 showRationale) {
        this.$uiState = uiState;
        this.$subtitleColor = subtitleColor;
        this.$scanState$delegate = scanState;
        this.$viewModel = mainViewModel;
        this.$navController = navController;
        this.$isPremium$delegate = isPremium;
        this.$selectedCategory$delegate = selectedCategory;
        this.$showDialog$delegate = showDialog;
        this.$showRationale$delegate = showRationale;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 gridScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Only AppCategory.PhoneCleaner selects cleanFeatures. Any other category, including a
        // null active value (since == is null-safe), falls back to scanFeatures.
        List list = this.$uiState.active == AppCategory.PhoneCleaner ? FeatureCatalog.cleanFeatures : FeatureCatalog.scanFeatures;
        // The same list instance goes to both ItemAccessor and FeatureListItem, so the count given
        // here is the size of the list that FeatureListItem indexes into.
        gridScope.f0(list.size() , new ItemAccessor(6 , list) , new a0.a_2(699646206 , new FeatureListItem(list , this.$subtitleColor , this.$scanState$delegate , this.$uiState , this.$viewModel , this.$navController , this.$isPremium$delegate , this.$selectedCategory$delegate , this.$showDialog$delegate , this.$showRationale$delegate) , true));
        return Unit.INSTANCE;
    }
}
