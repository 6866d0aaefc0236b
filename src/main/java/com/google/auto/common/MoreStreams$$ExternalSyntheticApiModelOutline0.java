/*
 * Static helpers that each forward one call to a platform method, passing their arguments through
 * and returning any result unchanged. They hold no state and check nothing, so a caller must only
 * invoke one when the running platform level provides the forwarded method.
 */
package com.google.auto.common;

import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

// Static wrappers that call newer platform APIs on the given views.
public final class MoreStreams$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a new, empty loader on every call, with nothing cached, so two calls give two
     * distinct instances.
     */
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static Drawable getForeground(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * Any FrameLayout is accepted despite the parameter name; the platform returns null while the
     * view is not attached to a window, so callers must handle null.
     */
    public static WindowInsets getRootWindowInsets(FrameLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void doNothing() {
    }

    /**
     * The color is a packed ARGB int passed through as given, with no conversion or validation.
     */
    public static void setOutlineAmbientShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void setDefaultFocusHighlightEnabled(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void setHandwritingDelegatorCallback(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    /**
     * Flags are passed through untouched; this and the virtual-structure variant below fill the
     * given structure in place rather than returning anything.
     */
    public static void onProvideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void setOutlineSpotShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static void onProvideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
