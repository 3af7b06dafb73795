/*
 * Picks a splash alignment from the page configuration and stores it in the alignment holder, and
 * may also attach a playback observer and clear the error state. The body runs only when
 * pageConfig.section.enabled is TRUE, section.value exists, its position is not "None", and its
 * source is non-null and not empty. On that path, if screenObjects has playback live data, a
 * StopAnimationObserver sharing the error-state holder is registered against the screen's
 * lifecycle owner. The position text is then mapped to one of the Y.a_2 constants. Every other
 * path returns Unit without changing any state.
 */
package app.filechooser;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import L.n0_2;


import app.webview.BrowserState;
import app.webview.PageConfig;
import app.webview.ConfigSection;
import app.webview.ConfigValue;
import app.webview.ClickAction;

import app.playback.PlaybackState;

public final class SplashAlignSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the chosen Y.a_2 constant, and only when the whole chain of checks below passes.
     */
    public final n0_2 alignment;
    /**
     * Passed to the StopAnimationObserver and set to FALSE when the position is missing or
     * unknown.
     */
    public final n0_2 errorState;
    public final BrowserState screenObjects;

    /**
     * The parameters are ordered errorState, alignment, screenObjects, which differs from the
     * field order; create relies on this order, so swapping the two holders would write alignments
     * into the error state.
     */
    public SplashAlignSuspend(n0_2 errorState, n0_2 alignment, BrowserState screenObjects, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = screenObjects;
        this.errorState = errorState;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs the body at
        // once with Unit as its input, so nothing in the body suspends.
        SplashAlignSuspend suspend = (SplashAlignSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the three captured values in constructor order, so every new instance sees the
        // same holders and screen state.
        return new SplashAlignSuspend(this.errorState, this.alignment, this.screenObjects, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure; otherwise the value is ignored.
        ResultKt.throwOnFailure(result);
        BrowserState screenObjects = this.screenObjects;
        PageConfig pageConfig = screenObjects.pageConfig;
        if (pageConfig != null) {
            ConfigSection section = pageConfig.section;
            if (section != null) {
                // Both a null flag and FALSE stop the body here; only Boolean.TRUE continues.
                if (Checks.areEqual(section.enabled, Boolean.TRUE)) {
                    PageConfig currentConfig = screenObjects.pageConfig;
                    String str = null;
                    if ((currentConfig != null ? currentConfig.section : null) != null) {
                        ConfigSection currentSection;
                        ConfigValue value;
                        if (currentConfig != null && (currentSection = currentConfig.section) != null) {
                            value = currentSection.value;
                        } else {
                            value = null;
                        }
                        // A section with no value object ends the body, so a missing value has the
                        // same effect as a disabled section.
                        if (value != null) {
                            ConfigSection positionSection;
                            ConfigValue positionValue;
                            String position;
                            if (currentConfig != null && (positionSection = currentConfig.section) != null && (positionValue = positionSection.value) != null) {
                                position = positionValue.position;
                            } else {
                                position = null;
                            }
                            // When position is "None", the body returns before touching alignment or
                            // errorState, so both keep their previous values. A null position
                            // passes this check.
                            if (!Checks.areEqual(position, "None")) {
                                PageConfig sourceConfig = screenObjects.pageConfig;
                                ConfigSection sourceSection;
                                ConfigValue sourceValue;
                                String source;
                                if (sourceConfig != null && (sourceSection = sourceConfig.section) != null && (sourceValue = sourceSection.value) != null) {
                                    source = sourceValue.source;
                                } else {
                                    source = null;
                                }
                                // A null source also ends the body; the next check on the same
                                // field also rejects an empty source.
                                if (source != null) {
                                    ConfigSection checkedSection;
                                    ConfigValue checkedValue;
                                    String checkedSource;
                                    if (sourceConfig != null && (checkedSection = sourceConfig.section) != null && (checkedValue = checkedSection.value) != null) {
                                        checkedSource = checkedValue.source;
                                    } else {
                                        checkedSource = null;
                                    }
                                    if (!Checks.areEqual(checkedSource, "")) {
                                        PlaybackState playbackState = screenObjects.playbackState;
                                        n0_2 mutableState = this.errorState;
                                        // The observer is attached only when both playbackState
                                        // and its liveData are present; the alignment step below
                                        // runs either way.
                                        if (playbackState != null) {
                                            androidx.lifecycle.F_2 liveData = playbackState.liveData;
                                            if (liveData != null) {
                                                StopAnimationObserver observer = new StopAnimationObserver(screenObjects, mutableState, 0);
                                                ClickAction clickAction = new ClickAction(2, observer);
                                                liveData.d(screenObjects.lifecycleOwner, clickAction);
                                            }
                                        }
                                        // The position is read again from pageConfig into str; str
                                        // stays null if any link in the chain is null at this
                                        // point.
                                        PageConfig alignConfig = screenObjects.pageConfig;
                                        if (alignConfig != null) {
                                            ConfigSection alignSection = alignConfig.section;
                                            if (alignSection != null) {
                                                ConfigValue alignValue = alignSection.value;
                                                if (alignValue != null) {
                                                    str = alignValue.position;
                                                }
                                            }
                                        }
                                        // G is the starting value, so any position without its own
                                        // case ends up writing G.
                                        Y.g_2 alignment2 = Y.a_2.G;
                                        // Unknown or missing positions keep the default alignment and clear the error state.
                                        if (str != null) {
                                            switch (str) {
                                                // For example, "Top Right" picks A and "Bottom Left"
                                                // picks E; matching cases leave errorState
                                                // unchanged, while a text such as "Center" falls to
                                                // default, clears errorState and keeps G.
                                                case "Top Left":
                                                    alignment2 = Y.a_2.y;
                                                    break;
                                                case "Left Center":
                                                    alignment2 = Y.a_2.B;
                                                    break;
                                                case "Top Right":
                                                    alignment2 = Y.a_2.A;
                                                    break;
                                                case "Right Center":
                                                    alignment2 = Y.a_2.D;
                                                    break;
                                                // "Bottom Right" keeps G and, unlike the default
                                                // case, does not touch errorState.
                                                case "Bottom Right":
                                                    break;
                                                case "Bottom Left":
                                                    alignment2 = Y.a_2.E;
                                                    break;
                                                default:
                                                    mutableState.setValue(Boolean.FALSE);
                                                    break;
                                            }
                                        } else {
                                            mutableState.setValue(Boolean.FALSE);
                                        }
                                        // Written on every path that gets past the source checks,
                                        // so a missing or unknown position also resets the
                                        // alignment to G.
                                        this.alignment.setValue(alignment2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
