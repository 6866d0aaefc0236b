/*
 * Checks that the statically imported wrapper methods reach the real view APIs under Robolectric:
 * each step builds a Material view on the shared activity, calls a wrapper, then reads the result
 * back through the view's own getter or a direct call. The Snackbar's view is reused as the parent
 * of the TextInputLayout, so the steps depend on their order.
 */
package com.google.auto.common;

import static com.google.auto.common.MoreStreams$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.app.Activity;
import android.view.View;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import android.widget.FrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    /**
     * Set up in a field initializer, so JUnit gives each test method a freshly created activity.
     */
    Activity activity = setupActivity(Activity.class);

    @Test
    public void wrappersReachTheViews() {
        doNothing();
        // Two calls must yield distinct objects, so the wrapper has to create a new loader rather
        // than cache one.
        assertNotSame(createResourcesLoader(), createResourcesLoader());
        AppBarLayout appBar = new AppBarLayout(activity);
        appBar.setForeground(appBar.getBackground());
        assertSame(appBar.getBackground(), getForeground(appBar));
        BottomAppBar bar = new BottomAppBar(activity);
        // The two colours differ in alpha and RGB, so a wrapper that swapped ambient and spot
        // would fail the asserts below.
        setOutlineAmbientShadowColor(bar, 0x80112233);
        setOutlineSpotShadowColor(bar, 0x40445566);
        assertEquals(0x80112233, bar.getOutlineAmbientShadowColor());
        assertEquals(0x40445566, bar.getOutlineSpotShadowColor());
        BottomNavigationItemView item = new BottomNavigationItemView(activity);
        setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        SearchBar search = new SearchBar(activity);
        Runnable callback = () -> {};
        setHandwritingDelegatorCallback(search, callback);
        assertSame(callback, search.getHandwritingDelegatorCallback());
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), "", Snackbar.LENGTH_INDEFINITE);
        FrameLayout layout = (FrameLayout) snackbar.getView();
        // The view is not attached to a window before show(), so there are no root insets yet;
        // flushing the foreground scheduler lets show() attach it.
        assertNull(getRootWindowInsets(layout));
        snackbar.show();
        flushForegroundThreadScheduler();
        assertNotNull(getRootWindowInsets(layout));
        TextInputLayout input = new TextInputLayout(activity);
        assertSame(input.getAutofillId(), getAutofillId(input));
        // Attaching the input and setting its left to 1 lets the two structure calls below be told
        // apart by the node's left value.
        layout.addView(input);
        input.setLeft(1);
        ViewStructureImpl structure = new ViewStructureImpl(input);
        onProvideAutofillVirtualStructure(input, structure, 0);
        // The virtual-structure call is expected to leave the node's left at its default of 0.
        assertEquals(0, structure.getNode().getLeft());
        onProvideAutofillStructure(input, structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS);
        assertEquals(1, structure.getNode().getLeft());
    }
}
