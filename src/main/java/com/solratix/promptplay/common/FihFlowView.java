/*
 * A text view that draws its own background from FIPeerRemote style data, built through
 * FIPackageProfile and applied to itself. Styling comes either from XML attributes read into an
 * embedded VariedInfo, or from a FihChildTuple whose normal, selected and disabled items are
 * swapped in as setEnabled and setSelected change state. VariedInfo forwards notifyChanged to its
 * host's onChanged, which re-applies the tuple when one is set and otherwise the VariedInfo. The
 * text also gets an icon-font typeface loaded once from assets and shared by every instance.
 */
package com.solratix.promptplay.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.solratix.promptplay.R;

public class FihFlowView extends AppCompatTextView implements FIPeerRemote.IBuildMessage {
    /**
     * 改变的的信息
     */
    public static class VariedInfo extends FIPeerRemote {
        /**
         * The view whose onChanged receives this item's notifyChanged calls; set once at
         * construction.
         */
        private FihFlowView hostView;

        /**
         * @param hostView the view to which this item is attached
         */
        public VariedInfo(FihFlowView hostView) {
            super();

            this.hostView = hostView;
        }

        @Override
        public void notifyChanged() {
            hostView.onChanged();
        }

        public void blockPointerDouble(String text) {
            this.text = text;

        }

        public String combineGeneric() {
            return text;
        }

        private String text;

    }

    private Context context;
    /**
     * Optional state-based styles; once set, it replaces variedInfo in onChanged and drives
     * setEnabled and setSelected.
     */
    private FihChildTuple childTuple;

    public FihFlowView(Context context) {
        super(context);
        init(context, null);
    }

    public FihFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FihFlowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Shared by all constructors: creates variedInfo, sets the icon typeface, and when XML
     * attributes are given copies the styleable values into variedInfo and applies them.
     */
    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        variedInfo = new VariedInfo(this);
        setTypeface(findHeap.changeRegionWhenComplement(getContext()));
        if (null != attrs) {
            TypedArray typedArray = null;
            try {
                // Values are fetched by raw index into R.styleable.VariedTextViewNew, so these
                // numbers must match that styleable's attribute order; absent attributes fall back
                // to 0 or white.
                typedArray = context.obtainStyledAttributes(attrs, R.styleable.VariedTextViewNew);
                variedInfo.radius = typedArray.getDimensionPixelOffset(12, 0);
                variedInfo.topLeftRadius = typedArray.getDimensionPixelSize(5, 0);
                variedInfo.topRightRadius = typedArray.getDimensionPixelSize(6, 0);
                variedInfo.bottomLeftRadius = typedArray.getDimensionPixelSize(3, 0);
                variedInfo.bottomRightRadius = typedArray.getDimensionPixelSize(4, 0);
                // 渐变方向
                variedInfo.orientation = toOrientation(typedArray.getInt(2, 0));
                variedInfo.strokeColor = typedArray.getColor(10, Color.WHITE);
                variedInfo.width = typedArray.getDimensionPixelOffset(11, 0);
                variedInfo.color = typedArray.getColor(8, Color.WHITE);
                variedInfo.shape = typedArray.getInteger(7, 0);
                // 刷新信息
                onChanged();

            } catch (Exception e) {
            } finally {
                // Recycled in finally so the TypedArray is released even when reading throws; a
                // thrown exception is swallowed, keeping the values read so far and skipping
                // onChanged.
                if (null != typedArray) {
                    typedArray.recycle();
                }
            }
        }
    }

    /**
     * Process-wide cache of the icon-font typeface; both methods synchronize on the class so
     * loading and clearing do not interleave.
     */
    public static class findHeap {

        private static  Typeface typeface;

        /**
         * Load the Typeface while caching it in a member field. The cache uses {@link #typeface}.
         */
        public static synchronized Typeface changeRegionWhenComplement(Context c) {
            // If loading throws, typeface stays null, the caller receives null, and the next call
            // tries the asset again.
            if (typeface == null) {
                try {
                    typeface = Typeface.createFromAsset(c.getAssets(), "iconfont.ttf");
                } catch (Exception e) {
                }
            }
            return typeface;
        }

        /**
         * Empty the cached {@link #typeface}, will reload it at the next {@link #changeRegionWhenComplement(Context)}
         */
        public static synchronized void adjustAreaFontIcon() {
            typeface = null;
        }

    }

    /**
     * Maps the XML integer to a gradient direction whose start point moves clockwise from top (0)
     * to top-left (7); for example 3 gives BR_TL, and any value outside 0 to 7 falls back to
     * LEFT_RIGHT, the same as 6.
     */
    private GradientDrawable.Orientation toOrientation(final int orientation) {
        switch (orientation) {
            case 0:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    /**
     * Builds and applies the background for one item. A nonzero radius rounds all corners equally;
     * a radius of 0 uses the four per-corner values instead, e.g. radius 0 with topLeftRadius 8
     * rounds only that corner.
     */
    private void applyRemote(final FIPeerRemote remote) {
        final FIPackageProfile builder;
        if (remote.getRadius() != 0f) {
            builder = FIPackageProfile.create()
                    .setShape(remote.getShape())
                    .setCornerRadius(remote.getRadius())
                    .setStroke(remote.getWidth(), remote.strokeColor);
        } else {
            builder = FIPackageProfile.create()
                    .setShape(remote.getShape())
                    .setCornerRadii(remote.topLeftRadius,
                            remote.topRightRadius,
                            remote.bottomLeftRadius,
                            remote.bottomRightRadius)
                    .setStroke(remote.getWidth(), remote.strokeColor);
        }

        // A gradient needs orientation, start and end colors all set; if any is missing the plain
        // color is used, otherwise centerColor decides between a three-stop and a two-stop
        // gradient.
        if (remote.getOrientation() == null
                || remote.getStartColor() == null
                || remote.getEndColor() == null) {
            builder.setColor(remote.getColor());
        } else {
            if (remote.getCenterColor() != null) {
                // Gradient colors are resolved against the view's drawable state at this moment,
                // so later state changes need another applyRemote to take effect.
                builder.setGradientColors(remote.getOrientation(),
                        resolveColor(remote.getStartColor()),
                        resolveColor(remote.getCenterColor()),
                        resolveColor(remote.getEndColor())
                );
            } else {
                builder.applyGradient(remote.getOrientation(),
                        resolveColor(remote.getStartColor()),
                        resolveColor(remote.getEndColor())
                );
            }
        }
        builder.applyTo(this);
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    /**
     * Picks the color for the view's current drawable state, falling back to 0x0, fully
     * transparent, when the list has no match.
     */
    private int resolveColor(ColorStateList list) {
        return list.getColorForState(getDrawableState(), 0x0);
    }

    private VariedInfo variedInfo;

    /**
     * Returns the XML-backed style item; changes made through it reach this view via
     * notifyChanged.
     */
    public VariedInfo separateFlightAtCode() {
        return variedInfo;
    }

    /**
     * Once a FihChildTuple is set, a change re-applies its item for the current state.
     */
    @Override
    public void onChanged() {
        if (childTuple != null) {
            // Re-runs the full tuple setup, so the item chosen follows the current enabled and
            // selected state and is registered again as listener.
            separateFlightAtCode(childTuple);
        } else if (variedInfo != null) {
            // Without a tuple the XML-read variedInfo is redrawn; the null check covers calls
            // before init has created it.
            applyRemote(variedInfo);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Runs before super, so resolveColor still sees the previous drawable state. Disabling
        // applies the disabled item when present.
        if (null != childTuple) {
            if (enabled) {
                // Enabling applies the normal item even if the view is currently selected.
                applyRemote(childTuple.insertImplementationLoadPrefix());
            } else if (childTuple.dealProxy() != null) {
                applyRemote(childTuple.dealProxy());
            }
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setSelected(boolean selected) {
        if (null != childTuple) {
            if (selected) {
                // Selecting prefers the selected item and falls back to normal; deselecting
                // restores normal. No enabled check is made here, so selecting a disabled view
                // shows the selected item.
                if (childTuple.goServerWhenCircle() != null) {
                    applyRemote(childTuple.goServerWhenCircle());
                } else if (childTuple.insertImplementationLoadPrefix() != null) {
                    applyRemote(childTuple.insertImplementationLoadPrefix());
                }
            } else {
                if (childTuple.insertImplementationLoadPrefix() != null) {
                    applyRemote(childTuple.insertImplementationLoadPrefix());
                }
            }
        }
        super.setSelected(selected);
    }

    /**
     * Installs a style tuple and applies the item that matches the current state. The normal item
     * is required because every branch can fall back to it; both null checks throw before
     * childTuple is changed.
     */
    public void separateFlightAtCode(FihChildTuple childTuple) {
        if (null == childTuple) {
            throw new NullPointerException("FihChildTuple cannot Null");
        }

        if (childTuple.insertImplementationLoadPrefix() == null) {
            throw new NullPointerException("Normal ActionColor cannot Null");
        }

        this.childTuple = childTuple;
        // The item is registered with setListener before it is applied.
        if (isEnabled()) {
            if (isSelected() && childTuple.goServerWhenCircle() != null) {
                childTuple.goServerWhenCircle().setListener(this);
                applyRemote(childTuple.goServerWhenCircle());
            } else {
                childTuple.insertImplementationLoadPrefix().setListener(this);
                applyRemote(childTuple.insertImplementationLoadPrefix());
            }
        } else {
            if (childTuple.dealProxy() != null) {
                childTuple.dealProxy().setListener(this);
                applyRemote(childTuple.dealProxy());
            } else {
                childTuple.insertImplementationLoadPrefix().setListener(this);
                applyRemote(childTuple.insertImplementationLoadPrefix());
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == View.VISIBLE) {
            if (null != childTuple && childTuple.goServerWhenCircle() != null) {
                childTuple.goServerWhenCircle().setListener(this);
            }
        } else if (visibility == View.INVISIBLE || visibility == View.GONE) {
            if (null != childTuple && childTuple.goServerWhenCircle() != null) {
                childTuple.goServerWhenCircle().setListener(null);
            }
        }
    }



}
