/*
 * Renders a white "Add" plus icon as a composable body. invoke either skips to the group end or
 * draws the icon through Image.render. The vector is kept in the static field
 * BatteryInfoKt.cachedIcon, so every invocation after the first that finds it set reuses the same
 * VectorImage instead of rebuilding the path.
 */
package app.media2;

import material.Image;

import runtime.ComposerImpl;

import functions.Function2;

import kotlin.Unit;

import icons.BatteryInfoKt;

import graphics.Colors;
import graphics.SolidColor;

import vector.CloseNode;
import vector.FillTypes;
import vector.HorizontalTo;
import vector.MoveTo;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VerticalTo;

import pathing.PathNodes;

import java.util.ArrayList;

public final class AddIconComposable implements Function2 {

    /**
     * Stateless singleton that ComposableCache wraps.
     */
    public static final AddIconComposable INSTANCE =
            new AddIconComposable();

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerFinal = (ComposerImpl) composer;

        int changedInt = ((Number) changed).intValue();
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer
        // reports it may skip. For example, changed = 2 while skipping goes to skipToGroupEnd, and
        // changed = 0 always draws.
        if ((changedInt & 3) != 2 || !composerFinal.getSkipping()) {
            VectorImage icon = BatteryInfoKt.cachedIcon;

            // The "Add" vector is built once and cached for later compositions.
            if (icon == null) {
                VectorBuilder builder =
                        new VectorBuilder(
                                "Filled.Add",
                                24f,
                                24f,
                                24f,
                                24f,
                                0L,
                                0, false, 96);

                int fillType = FillTypes.DEFAULT;

                SolidColor brush =
                        new SolidColor(Colors.BLACK);

                PathNodes path = new PathNodes(4);

                ArrayList nodes = path.nodes;

                // The path traces a plus with arms 2 units thick spanning 5 to 19. It starts at
                // (19,13), then goes to (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
                // (11,11), (11,5), (13,5), (13,11), (19,11) and back to (19,13) before closing.
                nodes.add(new MoveTo(19f, 13f));
                path.horizontalLineRelative(-6f);
                path.verticalLineRelative(6f);
                path.horizontalLineRelative(-2f);
                path.verticalLineRelative(-6f);
                nodes.add(new HorizontalTo(5f));
                path.verticalLineRelative(-2f);
                path.horizontalLineRelative(6f);
                nodes.add(new VerticalTo(5f));
                path.horizontalLineRelative(2f);
                path.verticalLineRelative(6f);
                path.horizontalLineRelative(6f);
                path.verticalLineRelative(2f);
                nodes.add(CloseNode.INSTANCE);

                VectorBuilder.addPath(builder, nodes, brush);

                icon = builder.build();

                BatteryInfoKt.cachedIcon = icon;
            }

            // This runs on both the freshly built path and the cached path, so the icon is drawn
            // either way with "Add" and Colors.WHITE.
            Image.render(
                    icon,
                    "Add",
                    null,
                    Colors.WHITE,
                    composerFinal,
                    3120,
                    4);

        } else {
            composerFinal.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
