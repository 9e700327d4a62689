/*
 * Composable bodies for two fixed slots, picked by variant: 0 draws a search icon, built from
 * vector path commands the first time and then reused from SearchIcons.cached; any other value
 * lays out a rounded card column holding two bubbles, an end-aligned "KJ" label and a
 * start-aligned sample showing SmsHelpContent.zmanimSummary. Each node is emitted by hand: start a
 * reusable node, create or reuse it, apply measure policy, locals, key hash and modifier, emit its
 * children, then end it, so the start and end calls must nest exactly.
 */
package app.calendar.ui2;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import borders.Borders;
import graphics.Color;
import graphics.SolidColor;
import icons.SearchIcons;
import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.SpacedBy;
import material.IconKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalMap;
import runtime.PathBuilder;
import shapes.Shapes;
import support.CodeHelpers;
import theme.Palette;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import uitools.Units;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorPaths;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconAndLabelContent implements Function2<Object, Object, Object> {
    /**
     * SearchIconLambdas and LabelLambdas each wrap one of these shared instances in a
     * SideEffectHolder.
     */
    public static final IconAndLabelContent searchIconContent = new IconAndLabelContent(0);
    public static final IconAndLabelContent labelContent = new IconAndLabelContent(1);
    public final int variant;

    public IconAndLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit result = Unit.INSTANCE;
        switch(this.variant) {
            case 0:
                {
                    Composer composer = (Composer)a;
                    // When the composer reports skipping and the flag test on b holds, the body is
                    // skipped with skipToGroupEnd and nothing is emitted; otherwise the full
                    // content is drawn.
                    if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The search icon is built once and cached
                        ImageVector iconEntry = SearchIcons.cached;
                        if(iconEntry == null) {
                            // All four size arguments are 24, so the path coordinates below lie on
                            // a 24 by 24 grid.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                            // Paths are filled black here; the Icon call below also passes
                            // Palette.ICON_TINT.
                            SolidColor path = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // First subpath: an outer circle spanning 3 to 16 on each axis around
                            // (9.5, 9.5), joined to a handle that runs out to about (20.49, 19)
                            // and back.
                            pathBuilder.moveTo(15.5f, 14f);
                            pathBuilder.horizontalLineToRelative(-0.79f);
                            pathBuilder.lineToRelative(-0.28f, -0.27f);
                            pathBuilder.curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f);
                            pathBuilder.curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f);
                            pathBuilder.reflectiveCurveTo(3f, 5.91f, 3f, 9.5f);
                            pathBuilder.reflectiveCurveTo(5.91f, 16f, 9.5f, 16f);
                            pathBuilder.curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder.lineToRelative(0.27f, 0.28f);
                            pathBuilder.verticalLineToRelative(0.79f);
                            pathBuilder.lineToRelative(5f, 4.99f);
                            pathBuilder.lineTo(20.49f, 19f);
                            pathBuilder.lineToRelative(-4.99f, -5f);
                            pathBuilder.close();
                            // Second subpath: an inner circle spanning 5 to 14 around the same
                            // centre, lying inside the outer one.
                            pathBuilder.moveTo(9.5f, 14f);
                            pathBuilder.curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
                            pathBuilder.reflectiveCurveTo(7.01f, 5f, 9.5f, 5f);
                            pathBuilder.reflectiveCurveTo(14f, 7.01f, 14f, 9.5f);
                            pathBuilder.reflectiveCurveTo(11.99f, 14f, 9.5f, 14f);
                            pathBuilder.close();
                            // Both subpaths go into a single path with the black fill before the
                            // vector is built.
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, path);
                            iconEntry = SearchIcons.cached = iconBuilder.build();
                        }
                        IconKt.Icon(iconEntry, null, null, Palette.ICON_TINT, composer, 48, 4);
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer)a;
                    if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card modifier chain starts from fillWidth; cardBackground and a
                        // 20-unit rounded shape are then passed to a_2.b.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        long cardBackground = Palette.CARD_BACKGROUND;
                        float cardCorner = 20;
                        Modifier card = androidx.compose.foundation.a_2.b(fillWidth, cardBackground, Shapes.rounded(cardCorner));
                        float borderWidth = 1;
                        long borderColor = Palette.CARD_BORDER;
                        // Borders.border gets the same 20-unit rounded shape as the background
                        // step, so the outline and the fill share their corners; the width is 1
                        // and the colour is Palette.CARD_BORDER.
                        Modifier bordered = Borders.border(card, borderWidth, borderColor, Shapes.rounded(cardCorner));
                        float padding = 16;
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(bordered, padding);
                        Arrangement arrangement = Arrangements.TOP;
                        float spacing = 8;
                        SpacedBy spacedBy = new SpacedBy(spacing);
                        HorizontalAlignment start = Alignments.START;
                        // The column spaces its children by 8 and aligns them to the start; a
                        // child with its own HorizontalAlignElement, like the label below,
                        // overrides that alignment.
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(spacedBy, start, composer, 6);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, padded);
                        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                        // This node emission pattern is used three times below: createNode only
                        // while inserting, useNode when recomposing an existing node, then the
                        // setters apply the measure policy, locals, key hash and modifier to that
                        // node.
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeUtils.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert, or when the remembered value
                        // differs from the current composite key hash, which avoids a redundant
                        // write.
                        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUtils.set(composer, setModifier, columnModifier);
                        HorizontalAlignment end = Alignments.END;
                        HorizontalAlignElement endAlign = new HorizontalAlignElement(end);
                        long labelBackground = Palette.LABEL_BACKGROUND;
                        float smallCorner = 4;
                        // padding (16) is reused as three corner radii and smallCorner (4) as the
                        // fourth; the sample bubble below uses the same values with the 4 in
                        // another position.
                        Modifier label = androidx.compose.foundation.a_2.b(endAlign, labelBackground, Shapes.roundedCorners(padding, padding, smallCorner, padding));
                        float horizontalPadding = 14;
                        Modifier labelPadded = androidx.compose.foundation.layout.b_2.g(label, horizontalPadding, spacing);
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy labelPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int labelKeyHash = composer.compositeKeyHash;
                        LocalMap labelLocals = composer.currentLocalMap();
                        Modifier labelModifier = Modifiers.materialize(composer, labelPadded);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, labelPolicy);
                        ComposeUtils.set(composer, setLocalMap, labelLocals);
                        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            CodeHelpers.applyCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, labelModifier);
                        long labelFontSize = Units.sp(14);
                        long labelLineHeight = Units.sp(20);
                        long accent = Palette.ACCENT;
                        // accent is the label's text colour here and is also the colour passed to
                        // the sample bubble's a_2.b step below.
                        TextKt.Text("KJ", null, accent, labelFontSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                                3462, 6, 130034);
                        // Closes the label node before the sample starts, so the two are siblings
                        // in the column; moving this end would nest the sample inside the label.
                        composer.end(true);
                        // The sample starts from a start-aligned HorizontalAlignElement and goes
                        // through c_2.n, then a_2.b with accent and a rounded shape, then
                        // Borders.border with the card's width and colour over that same shape,
                        // then b_2.g with 14 and 8.
                        Modifier sample = androidx.compose.foundation.layout.b_2.g(Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(new HorizontalAlignElement(start),
                                0.0F, 240, 1), accent, Shapes.roundedCorners(padding, padding, padding, smallCorner)), borderWidth, borderColor, Shapes.roundedCorners(padding, padding, padding, smallCorner)), horizontalPadding, spacing);
                        MeasurePolicy samplePolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int sampleKeyHash = composer.compositeKeyHash;
                        LocalMap sampleLocals = composer.currentLocalMap();
                        Modifier sampleModifier = Modifiers.materialize(composer, sample);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, samplePolicy);
                        ComposeUtils.set(composer, setLocalMap, sampleLocals);
                        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sampleKeyHash)) {
                            CodeHelpers.applyCompositeKeyHash(sampleKeyHash, composer, sampleKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, sampleModifier);
                        // The sample text is a static string from SmsHelpContent.
                        String sampleText = SmsHelpContent.zmanimSummary;
                        long sampleFontSize = Units.sp(14);
                        long sampleLineHeight = Units.sp(20);
                        TextKt.Text(sampleText, null, Palette.BODY_TEXT, sampleFontSize, null, null, null, 0L, null, null, sampleLineHeight, 0, false, 0, 0, null, null,
                                composer, 3462, 6, 130034);
                        composer.end(true);
                        // The first end closes the sample node and the second closes the column
                        // node opened earlier, matching the two startReusableNode calls still
                        // open.
                        composer.end(true);
                    }
                    return result;
                }
        }
    }
}
