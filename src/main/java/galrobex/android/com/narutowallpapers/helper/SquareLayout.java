package galrobex.android.com.narutowallpapers.helper;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The parent's height constraint is ignored; height always comes from the width spec.
 */
class SquareLayout extends RelativeLayout {

    public SquareLayout(Context ctx) {
        super(ctx);
    }

    public SquareLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    public SquareLayout(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
    }

    /**
     * The four-argument super constructor exists only from API 21; don't call this on older
     * devices.
     */
    @TargetApi(21)
    public SquareLayout(Context ctx, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(ctx, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getting the width of the layout and using it to set both width and height - hence keeping the ratio 1:1 for width:height
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
