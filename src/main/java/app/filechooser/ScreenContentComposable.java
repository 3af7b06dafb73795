/*
 * Compose content lambda that draws a full-screen panel for either a NoInternetData item (kind 0)
 * or an OnboardingConfig item (kind 1). renderContent fills the screen with the item's bgColor and
 * stacks a text section built from the first page. Below that it draws a bottom-padded box holding
 * the item's action buttons, wired to onItemClick. The kind 0 screen may add a download button
 * built from the BrowserState's pageConfig. Both kinds end by passing a BackAction over the
 * BrowserState and the shared state holder to x4.a_2.a, and each node is emitted through the same
 * fixed call sequence on ComposerImpl.
 */
package app.filechooser;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import L.n0_2;
import L.y0_2;


import action.ClickLambda;

import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import t.m0_2;

import ui.ListSection;
import ui.TextSection;

import app.webview.BrowserState;
import app.webview.ColorSpec;
import app.webview.DownloadConfig;
import app.webview.DownloadLink;
import app.webview.NoInternetData;
import app.webview.PageConfig;
import app.webview.OnboardingConfig;
import app.webview.TextSpec;

public final class ScreenContentComposable extends Lambda implements Function2 {
    // 0 renders a NoInternetData screen, 1 renders an OnboardingConfig screen
    public final int kind;
    /**
     * Cast in renderContent to NoInternetData when kind is 0 and to OnboardingConfig otherwise, so
     * it must match the constructor that set kind; a mismatch throws ClassCastException at render
     * time.
     */
    public final Object item;
    /**
     * Receives clicks from the item's actionButtons list; the kind 0 download button uses its own
     * ClickLambda instead.
     */
    public final Function1 onItemClick;
    /**
     * Passed, together with viewModel, into the BackAction built at the end of both branches.
     */
    public final n0_2 state;
    public final BrowserState viewModel;

    /**
     * Sets kind 1; its parameter order differs from the NoInternetData constructor, where the
     * BrowserState comes before the click handler.
     */
    public ScreenContentComposable(OnboardingConfig sectionModel, Function1 onItemClick, BrowserState browserState, n0_2 composeStateHolder) {
        super(2);
        this.kind = 1;
        this.item = sectionModel;
        this.onItemClick = onItemClick;
        this.viewModel = browserState;
        this.state = composeStateHolder;
    }

    public ScreenContentComposable(NoInternetData noInternetData, BrowserState browserState, Function1 onItemClick, n0_2 composeStateHolder) {
        super(2);
        this.kind = 0;
        this.item = noInternetData;
        this.viewModel = browserState;
        this.onItemClick = onItemClick;
        this.state = composeStateHolder;
    }

    /**
     * The composer must be a ComposerImpl, since each branch casts it. i carries the change flags
     * that are tested before anything is drawn.
     */
    public final void renderContent(Composer composeScope, int i) {
        // These shared values are read once up front and used by both branches; emptyList is the
        // fallback when the first page has no lines.
        Y.g_2 boxAlignment = Y.a_2.y;
        List emptyList = CollectionsKt.emptyList();
        Y.e_2 innerAlignment = Y.a_2.J;
        Y.e_2 outerAlignment = Y.a_2.K;
        Y.l_2 modifier = Y.l_2.y;
        f0.M_2 shape = f0.N_2.a;
        BrowserState browserState = this.viewModel;
        n0_2 composeStateHolder = this.state;
        Function1 itemClick = this.onItemClick;
        Object content = this.item;
        switch (this.kind) {
            case 0: {
                // When i masked with 11 equals 2 and y() returns true, N() is called and nothing
                // is drawn. For example, i = 2 can take that path, while i = 0 or i = 3 always
                // renders the screen.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                NoInternetData noInternetData = (NoInternetData) content;
                // Color.parseColor throws IllegalArgumentException for a string it cannot read, so
                // a bad bgColor stops the whole screen from rendering.
                Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillElement,
                        androidx.compose.ui.graphics.a_2.b(Color.parseColor(noInternetData.bgColor)), shape);
                // The outer container uses outerAlignment with flag 54; the inner column below
                // uses innerAlignment with 0.
                x.s_2 outerPolicy = x.r_2.a(x.i_2.f, outerAlignment, composeScope, 54);
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                int compositeKey = composerImpl.P;
                y0_2 localMap = composerImpl.n();
                Y.o_2 outerModifier = x5.C_2.q(composeScope, backgroundModifier);
                w0.k_2 nodeFactory = w0.l_2.b;
                // hasApplier is computed once and checked before every node; when it is false,
                // q5.k_2.q() runs and then throw null raises a NullPointerException.
                boolean hasApplier = composerImpl.a instanceof L.f_2;
                if (!hasApplier) {
                    q5.k_2.q();
                    throw null;
                }
                // Every node follows this sequence: first W(), then m(nodeFactory) when O is true
                // or f0() otherwise, then the policy, locals, key and modifier are set in that
                // order.
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                w0.j_2 setPolicy = w0.l_2.e;
                q5.k_2.u(composeScope, outerPolicy, setPolicy);
                w0.j_2 setLocals = w0.l_2.d;
                q5.k_2.u(composeScope, localMap, setLocals);
                w0.j_2 setKey = w0.l_2.f;
                // The key is written only when O is true or the remembered value differs from it;
                // for example, a remembered 42 with compositeKey 42 and O false skips the write.
                if (composerImpl.O || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                    W0.f_2.v(compositeKey, composerImpl, compositeKey, setKey);
                }
                w0.j_2 setModifier = w0.l_2.c;
                q5.k_2.u(composeScope, outerModifier, setModifier);
                // The column nests inside the colored container and is built from the same
                // fillElement.
                Y.o_2 columnModifier = m0_2.h(fillElement);
                x.s_2 innerPolicy = x.r_2.a(x.i_2.c, innerAlignment, composeScope, 0);
                int compositeKey2 = composerImpl.P;
                y0_2 localMap2 = composerImpl.n();
                Y.o_2 innerModifier = x5.C_2.q(composeScope, columnModifier);
                if (!hasApplier) {
                    q5.k_2.q();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                q5.k_2.u(composeScope, innerPolicy, setPolicy);
                q5.k_2.u(composeScope, localMap2, setLocals);
                if (composerImpl.O || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey2))) {
                    W0.f_2.v(compositeKey2, composerImpl, compositeKey2, setKey);
                }
                q5.k_2.u(composeScope, innerModifier, setModifier);
                List pages = noInternetData.pages;
                TextSpec firstPage;
                List titleLines;
                List lines;
                // Each link of the chain can be null: null pages, an empty list or a first page
                // without lines all give the empty list. Otherwise null entries are dropped, so
                // [a, null, b] becomes [a, b].
                if (pages != null && (firstPage = (TextSpec) CollectionsKt.firstOrNull(pages)) != null && (titleLines = firstPage.lines) != null) {
                    lines = CollectionsKt.filterNotNull((Iterable) titleLines);
                } else {
                    lines = emptyList;
                }
                TextSpec firstPage2;
                Integer color;
                // The color comes from the same first page and stays null when there is none;
                // TextSection.render receives it as it is.
                if (pages != null && (firstPage2 = (TextSpec) CollectionsKt.firstOrNull(pages)) != null) {
                    color = firstPage2.color;
                } else {
                    color = null;
                }
                TextSection.render(lines, color, composeScope, 8);
                composerImpl.q(true);
                PageConfig pageConfig = browserState.pageConfig;
                DownloadConfig downloadConfig;
                float bottomPadding;
                // bottomPadding is 0 only when pageConfig and its downloadConfig exist and enabled
                // is true. For example, enabled true gives 0; enabled false goes to the outer else
                // and gives 50; no pageConfig or no downloadConfig leaves enabled null and gives
                // 50.
                if (pageConfig == null || (downloadConfig = pageConfig.downloadConfig) == null || downloadConfig.enabled) {
                    DownloadConfig downloadConfig2;
                    Boolean enabled;
                    if (pageConfig != null && (downloadConfig2 = pageConfig.downloadConfig) != null) {
                        enabled = downloadConfig2.enabled;
                    } else {
                        enabled = null;
                    }
                    if (enabled != null) {
                        bottomPadding = 0;
                    } else {
                        bottomPadding = 50;
                    }
                } else {
                    bottomPadding = 50;
                }
                // Only the fourth value, bottomPadding, is nonzero; the other three are 0.
                Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                u0.H_2 boxPolicy = x.m_2.e(boxAlignment, false);
                int compositeKey3 = composerImpl.P;
                y0_2 localMap3 = composerImpl.n();
                Y.o_2 boxModifier = x5.C_2.q(composeScope, paddedModifier);
                if (!hasApplier) {
                    q5.k_2.q();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                q5.k_2.u(composeScope, boxPolicy, setPolicy);
                q5.k_2.u(composeScope, localMap3, setLocals);
                if (composerImpl.O || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey3))) {
                    W0.f_2.v(compositeKey3, composerImpl, compositeKey3, setKey);
                }
                q5.k_2.u(composeScope, boxModifier, setModifier);
                // T(1716647763) and the q(false) after the list run whether or not actionButtons
                // is null, so both cases make the same calls.
                composerImpl.T(1716647763);
                List actionButtons = noInternetData.actionButtons;
                if (actionButtons != null) {
                    ListSection.render(actionButtons, itemClick, composeScope, 8);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.T(2118923421);
                PageConfig pageConfig2 = browserState.pageConfig;
                if (pageConfig2 != null) {
                    DownloadConfig downloadConfig3 = pageConfig2.downloadConfig;
                    // The download button appears only when the config exists, enabled is true and
                    // showButton is exactly Boolean.TRUE; a null showButton counts as false.
                    if (downloadConfig3 != null && downloadConfig3.enabled) {
                        if (Checks.areEqual(downloadConfig3.showButton, Boolean.TRUE)) {
                            // Values go in encoded through string concatenation, so a null title or
                            // color becomes the text "null" in the link.
                            String str = "w2n://download-screen?title=" + Uri.encode(downloadConfig3.title) + "&titleBarBgColor=" + Uri.encode(downloadConfig3.titleBarBgColor)
                                    + "&titleBarContentColor=" + Uri.encode(downloadConfig3.titleBarContentColor);
                            // The link string str becomes the DownloadLink's last field, alongside
                            // the button's text, size, color and icon settings.
                            DownloadLink downloadLink = new DownloadLink(downloadConfig3.buttonText, downloadConfig3.buttonTextSize,
                                    downloadConfig3.buttonBgColor, downloadConfig3.buttonIconSize, downloadConfig3.buttonTextColor,
                                    downloadConfig3.buttonIcon, str);
                            // This box always uses a bottom value of 50, unlike the 0 or 50 chosen
                            // for the action-button box.
                            Y.o_2 downloadPadding = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 50, 7);
                            u0.H_2 downloadPolicy = x.m_2.e(boxAlignment, false);
                            int compositeKey4 = composerImpl.P;
                            y0_2 localMap4 = composerImpl.n();
                            Y.o_2 downloadModifier = x5.C_2.q(composeScope, downloadPadding);
                            if (!hasApplier) {
                                q5.k_2.q();
                                throw null;
                            }
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.f0();
                            }
                            q5.k_2.u(composeScope, downloadPolicy, setPolicy);
                            q5.k_2.u(composeScope, localMap4, setLocals);
                            if (composerImpl.O || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey4))) {
                                W0.f_2.v(compositeKey4, composerImpl, compositeKey4, setKey);
                            }
                            q5.k_2.u(composeScope, downloadModifier, setModifier);
                            // The single download link is rendered through ListSection with
                            // ClickLambda(downloadLink, 3, browserState) as its handler rather
                            // than onItemClick, and with flag 0 rather than 8.
                            ListSection.render(CollectionsKt.listOf(downloadLink), new ClickLambda(downloadLink, 3, browserState), composeScope, 0);
                            composerImpl.q(true);
                        }
                    }
                }
                composerImpl.q(false);
                composerImpl.q(true);
                // Kind 0 builds BackAction variant 2; kind 1 below uses variant 5 with the same
                // two arguments.
                x4.a_2.a(false, new BackAction(browserState, composeStateHolder, 2), composeScope, 0, 1);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                OnboardingConfig section = (OnboardingConfig) content;
                Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillElement,
                        androidx.compose.ui.graphics.a_2.b(Color.parseColor(section.bgColor)), shape);
                x.s_2 outerPolicy = x.r_2.a(x.i_2.f, outerAlignment, composeScope, 54);
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                int compositeKey = composerImpl.P;
                y0_2 localMap = composerImpl.n();
                Y.o_2 outerModifier = x5.C_2.q(composeScope, backgroundModifier);
                w0.k_2 nodeFactory = w0.l_2.b;
                boolean hasApplier = composerImpl.a instanceof L.f_2;
                if (!hasApplier) {
                    q5.k_2.q();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                w0.j_2 setPolicy = w0.l_2.e;
                q5.k_2.u(composeScope, outerPolicy, setPolicy);
                w0.j_2 setLocals = w0.l_2.d;
                q5.k_2.u(composeScope, localMap, setLocals);
                w0.j_2 setKey = w0.l_2.f;
                if (composerImpl.O || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                    W0.f_2.v(compositeKey, composerImpl, compositeKey, setKey);
                }
                w0.j_2 setModifier = w0.l_2.c;
                q5.k_2.u(composeScope, outerModifier, setModifier);
                Y.o_2 columnModifier = m0_2.h(fillElement);
                x.s_2 innerPolicy = x.r_2.a(x.i_2.c, innerAlignment, composeScope, 0);
                int compositeKey2 = composerImpl.P;
                y0_2 localMap2 = composerImpl.n();
                Y.o_2 innerModifier = x5.C_2.q(composeScope, columnModifier);
                if (!hasApplier) {
                    q5.k_2.q();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                q5.k_2.u(composeScope, innerPolicy, setPolicy);
                q5.k_2.u(composeScope, localMap2, setLocals);
                if (composerImpl.O || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey2))) {
                    W0.f_2.v(compositeKey2, composerImpl, compositeKey2, setKey);
                }
                q5.k_2.u(composeScope, innerModifier, setModifier);
                // Same fallback chain as kind 0 but over ColorSpec pages: missing pages, a missing
                // first spec or missing values give the empty list, and null values are dropped.
                List pages = section.pages;
                ColorSpec firstSpec;
                List colorValues;
                List values;
                if (pages != null && (firstSpec = (ColorSpec) CollectionsKt.firstOrNull(pages)) != null && (colorValues = firstSpec.values) != null) {
                    values = CollectionsKt.filterNotNull((Iterable) colorValues);
                } else {
                    values = emptyList;
                }
                ColorSpec firstSpec2;
                Integer colorValue;
                if (pages != null && (firstSpec2 = (ColorSpec) CollectionsKt.firstOrNull(pages)) != null) {
                    colorValue = firstSpec2.color;
                } else {
                    colorValue = null;
                }
                TextSection.render(values, colorValue, composeScope, 8);
                composerImpl.q(true);
                // The onboarding layout has no download button, and its action-button box always
                // uses a fixed bottom value of 20.
                Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
                u0.H_2 boxPolicy = x.m_2.e(boxAlignment, false);
                int compositeKey3 = composerImpl.P;
                y0_2 localMap3 = composerImpl.n();
                Y.o_2 boxModifier = x5.C_2.q(composeScope, paddedModifier);
                if (!hasApplier) {
                    q5.k_2.q();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                q5.k_2.u(composeScope, boxPolicy, setPolicy);
                q5.k_2.u(composeScope, localMap3, setLocals);
                if (composerImpl.O || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey3))) {
                    W0.f_2.v(compositeKey3, composerImpl, compositeKey3, setKey);
                }
                q5.k_2.u(composeScope, boxModifier, setModifier);
                // T(676875597) and the q(false) after the list run whether or not actionButtons is
                // null.
                composerImpl.T(676875597);
                List actionButtons = section.actionButtons;
                if (actionButtons != null) {
                    ListSection.render(actionButtons, itemClick, composeScope, 8);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                x4.a_2.a(false, new BackAction(browserState, composeStateHolder, 5), composeScope, 0, 1);
                return;
            }
        }
    }

    /**
     * Both kinds take the same path: obj must be a Composer and obj2 a Number, whose int value
     * becomes the change flags. A wrong type throws ClassCastException, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
