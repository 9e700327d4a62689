/*
 * Draws a calendar card's body as nested layout nodes: a month title laid out left to right, a row
 * holding the selected date in a bordered box beside the today button, then a loading text, an
 * error message or a month grid, and a footer with a coloured line box and small text. The view
 * model supplies the selected day, the date text, the loading and error flags and the three
 * actions; language and calendarType choose the date format. Every node follows the same steps,
 * create or reuse, then set the measure policy, locals, key hash and modifier, and the nodes are
 * closed by end(true) in reverse order.
 */
package app.calendar.ui2;

import androidx.compose.foundation.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.obvotor.calendar.data.CalendarDay;
import com.obvotor.calendar.data.CalendarMonth;
import com.obvotor.calendar.data.DateFormats;

import border.Borders;
import calendar.ui.DialogContentLambda;
import graphics.ColorPalette;
import graphics.Graphics;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.Columns;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.CompositionLocals;
import runtime.ComposeUtils;
import runtime.Composables;
import runtime.Composer;
import runtime.Composition;
import runtime.ProvidedLocal;
import runtime.SlotEmpty;
import runtime.SnapshotState;
import app.calendar.CalendarType;
import app.calendar.Language;
import shape.SurfaceShape;
import shapes.RoundedShapes;
import kotlin.Unit;
import app.strings.SettingsState;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.RowAlignment;
import ui.UiModifier;
import androidx.compose.ui.unit.LayoutDirection;
import app.calendar.ui.CalendarViewModel;
import viewmodel.ViewModelAction;
import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with the card scope, the composer and the change flags; returns Unit after either
 * emitting or skipping the whole body.
 */
public final class MonthCardContent implements Function3<Object, Object, Object, Object> {
    public final Language language;
    public final CalendarMonth month;
    public final CalendarViewModel viewModel;
    public final SettingsState labels;
    /**
     * true draws WideMonthGrid, false draws MonthGrid; highlightSelection is only passed to the
     * wide grid.
     */
    public final boolean detailed;
    public final boolean highlightSelection;
    /**
     * Together with language, selects which field of the selected day's formats becomes the date
     * text.
     */
    public final CalendarType calendarType;

    public MonthCardContent(Language language, CalendarMonth month, CalendarViewModel viewModel, SettingsState labels,
            boolean detailed, boolean highlightSelection, CalendarType calendarType) {
        this.language = language;
        this.month = month;
        this.viewModel = viewModel;
        this.labels = labels;
        this.detailed = detailed;
        this.highlightSelection = highlightSelection;
        this.calendarType = calendarType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$JlCard");
        // 0x11 keeps bits 0 and 4; the body is skipped only when bit 4 is set, bit 0 is clear and
        // the composer allows skipping, and the earlier output is then kept as it was.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierBase = EmptyModifier.instance;
            // spacing is reused for the outer padding and for three spacers, so changing it moves
            // all of them together.
            float spacing = 12;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierBase, spacing, 16);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, Alignments.cardContent, composer, 0);
            // Hash, locals and materialized modifier are captured before startReusableNode and
            // then applied to the new or reused node; the row, date box and footer nodes repeat
            // this sequence.
            int columnHash = composer.compoundKeyHash;
            Composition columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // inserting is true on the first composition at this position, so a node is created;
            // otherwise the node already there is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            ComposeUtils.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash is not set again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(composer, setModifier, columnModifier);
            Language yiddish = Language.Yiddish;
            Language language = this.language;
            // isYiddish goes into the title lambda; language itself is also kept for choosing the
            // date format below.
            boolean isYiddish = language == yiddish;
            // The month title is always laid out left to right
            ProvidedLocal ltrProvided = CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr);
            CalendarViewModel viewModel = this.viewModel;
            CalendarMonth month = this.month;
            CalendarType calendarType = this.calendarType;
            // Only the title lambda runs inside this provider; the date row, grid and footer keep
            // the surrounding layout direction.
            ComposeUtils.provide(ltrProvided, ComposableLambdas.remember(-1521192734,
                    new DialogContentLambda(month, viewModel, isYiddish, calendarType, language), composer), composer, 56);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, spacing));
            // fillWidth is shared by the date row, the footer border and the footer line box.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowAlignment rowAlignment = Alignments.dateRow;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            Composition rowLocals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowModifier);
            // Weight 1 with fill true gives the date box the row's remaining width after the
            // button is measured.
            UiModifier weightedModifier = androidx.compose.foundation.layout.c_2.d(RowScopes.instance.weight(modifierBase, 1.0F, true), 40);
            long boxBackground = AppColors.boxBackground;
            float cornerRadius = 8;
            // The same cornerRadius shapes both background and border, so their outlines line up.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(weightedModifier, boxBackground,
                    RoundedShapes.rounded(cornerRadius));
            // borderWidth is reused for the footer line box, so changing it changes both.
            float borderWidth = 1;
            UiModifier dateBoxModifier = androidx.compose.foundation.layout.b_2.h(Borders.border(backgroundModifier, borderWidth, AppColors.boxBorder,
                    RoundedShapes.rounded(cornerRadius)), 14, 0.0F, 2);
            MeasurePolicy dateBoxPolicy = Boxes.measurePolicy(Alignments.dateBox, false);
            int dateBoxHash = composer.compoundKeyHash;
            Composition dateBoxLocals = composer.currentLocals();
            UiModifier dateBoxMaterialized = Modifiers.materialize(composer, dateBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, dateBoxPolicy);
            ComposeUtils.set(composer, setLocals, dateBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateBoxHash)) {
                ComposeHelpers.setCompositeKeyHash(dateBoxHash, composer, dateBoxHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, dateBoxMaterialized);
            // dateText starts as getDateText and is replaced only by a non-null format field of
            // the selected day; with no selected day the view model's text is shown unchanged.
            CalendarDay selectedDay = (CalendarDay) viewModel.selectedDay.getValue();
            String dateText = viewModel.getDateText();
            if (selectedDay != null) {
                CalendarType jewish = CalendarType.Jewish;
                // formats is read without a null check, so a selected day must carry a formats
                // object.
                DateFormats formats = selectedDay.formats;
                String preferred;
                String fallback;
                // Jewish calendar in Yiddish tries the Yiddish Jewish date, then the Hebrew one.
                // Other Jewish uses herbDate. Civil in Yiddish uses dateLong only. Other
                // civil tries dateLong, then dateLong again.
                if (calendarType == jewish && language == yiddish) {
                    // Example: a Jewish calendar in Yiddish whose day has no Yiddish date but has
                    // a Hebrew one shows the Hebrew date; with both null, getDateText stays.
                    preferred = formats.dataHerbYiddishdate;
                    if (preferred != null) {
                        dateText = preferred;
                    } else {
                        fallback = formats.dataHerbHebrewdate;
                        if (fallback != null) {
                            dateText = fallback;
                        }
                    }
                } else if (calendarType == jewish) {
                    fallback = formats.herbDate;
                    if (fallback != null) {
                        dateText = fallback;
                    }
                } else if (language == yiddish) {
                    fallback = formats.dateLong;
                    if (fallback != null) {
                        dateText = fallback;
                    }
                } else {
                    preferred = formats.dateLong;
                    if (preferred != null) {
                        dateText = preferred;
                    } else {
                        fallback = formats.dateLong;
                        if (fallback != null) {
                            dateText = fallback;
                        }
                    }
                }
            }
            long fontSize = Widgets.sp(16);
            Texts.text(dateText, null, AppColors.primaryText, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 3072, 3120, 120818);
            // Closes the date box node.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierBase, spacing));
            SettingsState labels = this.labels;
            String actionLabel = labels.todayButton;
            // A replace group brackets the remembered action, keeping its slot tied to this call
            // site.
            composer.startReplaceGroup(1220002796);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            SlotEmpty empty = Composables.empty;
            // The action is rebuilt only when the view model instance changes or the slot is still
            // empty, so the button keeps the same lambda across recompositions.
            if (viewModelChanged || remembered == empty) {
                remembered = new ViewModelAction(viewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onAction = (Function0) remembered;
            composer.end(false);
            app.calendar.widgets.Controls.button(actionLabel, onAction, null, composer, 0);
            // Closes the date row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, spacing));
            // Loading is tested first, so a null month that is both loading and in error shows
            // only the loading text. A null month with the error flag shows the error with action
            // 4, a loaded month shows a grid, and a null month with neither flag opens an empty
            // group.
            if (month == null && (Boolean) viewModel.monthLoading.getValue()) {
                composer.startReplaceGroup(-695027758);
                widgets.UiKit.loadingText(labels.yahrzeitsLoading, composer, 0);
                composer.end(false);
            } else {
                String retryLabel = labels.retry;
                String errorMessage = labels.loadError;
                SnapshotState errorVisible = viewModel.errorVisible;
                if (month == null && (Boolean) errorVisible.getValue()) {
                    // Outer group for the error branch and inner group for its remembered action;
                    // the two end(false) calls close them inner first.
                    composer.startReplaceGroup(-695025411);
                    composer.startReplaceGroup(-695024048);
                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new ViewModelAction(viewModel, 4);
                        composer.updateRememberedValue(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composer.end(false);
                    Widgets.messageWithAction(errorMessage, retryLabel, onRetry, composer, 0);
                    composer.end(false);
                } else if (month != null) {
                    composer.startReplaceGroup(-70849145);
                    // Each grid has its own group key, so switching detailed replaces the grid's
                    // slots instead of reusing the other grid's.
                    if (detailed) {
                        composer.startReplaceGroup(-695021151);
                        CalendarScreens.WideMonthGrid(month, viewModel, highlightSelection, composer, 0);
                    } else {
                        composer.startReplaceGroup(-695019821);
                        CalendarScreens.MonthGrid(month, viewModel, composer, 0);
                    }
                    // Closes whichever grid group was opened.
                    composer.end(false);
                    // The error flag is read again here, so an error while a month is shown puts
                    // the message with action 5 under the grid without hiding the grid.
                    if ((Boolean) errorVisible.getValue()) {
                        composer.startReplaceGroup(-695016432);
                        boolean retryChanged = composer.changedInstance(viewModel);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new ViewModelAction(viewModel, 5);
                            composer.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.end(false);
                        Widgets.messageWithAction(errorMessage, retryLabel, onRetry, composer, 0);
                    }
                    composer.end(false);
                } else {
                    // An empty group keeps this branch's slot layout separate from the other
                    // three.
                    composer.startReplaceGroup(-70621915);
                    composer.end(false);
                }
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
            long outlineColor = ColorPalette.standard;
            SurfaceShape rectangle = Graphics.rectangleShape;
            // The footer border uses width 0 with a palette colour on a rectangle shape.
            UiModifier footerBorder = Borders.border(fillWidth, 0, outlineColor, rectangle);
            float footerPadding;
            // footerPadding and footerSpacing share the value 3, used once in the footer box
            // modifier and once for the spacer after the line box.
            float footerSpacing = footerPadding = 3;
            UiModifier footerModifier = androidx.compose.foundation.layout.b_2.j(footerBorder, 0.0F, footerPadding, 0.0F, 0.0F, 13);
            MeasurePolicy footerPolicy = Boxes.measurePolicy(Alignments.footer, false);
            int footerBoxHash = composer.compoundKeyHash;
            Composition footerBoxLocals = composer.currentLocals();
            UiModifier footerBoxMaterialized = Modifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, footerPolicy);
            ComposeUtils.set(composer, setLocals, footerBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerBoxHash)) {
                ComposeHelpers.setCompositeKeyHash(footerBoxHash, composer, footerBoxHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, footerBoxMaterialized);
            ColumnMeasurePolicy footerColumnPolicy = Columns.measurePolicy(top, Alignments.footerColumn, composer, 48);
            int footerColumnHash = composer.compoundKeyHash;
            Composition footerColumnLocals = composer.currentLocals();
            UiModifier footerColumnModifier = Modifiers.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, footerColumnPolicy);
            ComposeUtils.set(composer, setLocals, footerColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerColumnHash)) {
                ComposeHelpers.setCompositeKeyHash(footerColumnHash, composer, footerColumnHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, footerColumnModifier);
            // A box built from fillWidth and borderWidth, filled with a fixed colour on the
            // rectangle shape.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, borderWidth), Graphics.color(4293388778L), rectangle), composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, footerSpacing));
            long footerFontSize = Widgets.sp(10);
            long footerLineHeight = Widgets.sp(14);
            long footerColor = Graphics.color(4285297011L);
            Texts.text(labels.oldLuachSite, null, footerColor, footerFontSize, null, null, null, 0L, null, null,
                    footerLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            // Closes, in order, the footer column, the footer box and the outer column; dropping
            // any of these leaves the composer's open nodes unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
