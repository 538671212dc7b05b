// Stand-in for App Inventor's AndroidViewComponent: a component with an Android view, placed in its
// container when it is created. Width and Height take -2 to fill the parent, -1 for automatic and a
// positive size in dp; HeihMargin and HeihPadding take "left,top,right,bottom" in dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    public void HeihMargin(String margins) {
        int[] edges = edges(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
        view.requestLayout();
    }

    public void HeihPadding(String padding) {
        int[] edges = edges(padding);
        view.setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    /**
     * Along its container's direction, components that fill the parent share the room left.
     */
    private void size(int value, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        // In this stub, any negative value other than -2 becomes automatic. App Inventor instead
        // treats values of -1000 and below as a percentage of the screen width or height (-1050
        // meaning 50 percent).
        int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(value);
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.requestLayout();
    }

    private int[] edges(String text) {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < edges.length; i++) {
            edges[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return edges;
    }
}
