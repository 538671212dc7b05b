// Stand-in for Niotron's card view component: a row of components on a coloured card with rounded
// corners, which raises Click when tapped unless Clickable was set false. With FullClickable, a tap
// on one of its components counts as a tap on the card.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private boolean clickable = true;
    private boolean fullClickable;
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        getView().setBackground(card);
        getView().setOnClickListener(view -> {
            if (clickable) {
                Click();
            }
        });
    }

    @Override
    public void $add(AndroidViewComponent component) {
        super.$add(component);
        if (fullClickable) {
            passTaps(component.getView());
        }
    }

    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void Radius(int radius) {
        card.setCornerRadius(dp(radius));
    }

    public void CompatPadding(boolean padding) {
        compatPadding = padding;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void FullClickable(boolean fullClickable) {
        this.fullClickable = fullClickable;
        ViewGroup layout = (ViewGroup) getView();
        for (int i = 0; fullClickable && i < layout.getChildCount(); i++) {
            passTaps(layout.getChildAt(i));
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private void passTaps(View child) {
        child.setOnClickListener(view -> getView().performClick());
    }
}
