package com.google.auto.common;

import static com.google.auto.common.MoreStreams$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void wrappersReachTheViews() {
        doNothing();
        assertNotSame(createResourcesLoader(), createResourcesLoader());
        AppBarLayout appBar = new AppBarLayout(activity);
        appBar.setForeground(appBar.getBackground());
        assertSame(appBar.getBackground(), getForeground(appBar));
        BottomAppBar bar = new BottomAppBar(activity);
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
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), "", -2);
        FrameLayout layout = (FrameLayout) snackbar.getView();
        assertNull(getRootWindowInsets(layout));
        snackbar.show();
        Robolectric.flushForegroundThreadScheduler();
        assertNotNull(getRootWindowInsets(layout));
        TextInputLayout input = new TextInputLayout(activity);
        assertSame(input.getAutofillId(), getAutofillId(input));
        layout.addView(input);
        input.setLeft(1);
        ViewStructureImpl structure = new ViewStructureImpl(input);
        onProvideAutofillVirtualStructure(input, structure, 1);
        assertEquals(0, structure.getNode().getLeft());
        // Flag 1: unimportant parents add no offset.
        onProvideAutofillStructure(input, structure, 1);
        assertEquals(1, structure.getNode().getLeft());
    }
}
