/*
 * Binds a DeliveryTimeUI model onto the delivery-time layout. It sets the deliveryTime view's text
 * and existence, and the existence of a second text view. Setting the model, or changing any of
 * its observable strings (dateText, time, date, time12H), ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then snapshots and clears those bits, computes only what the set bits
 * need, and writes the results to the views. External bits are 0x1 dateText, 0x2 time, 0x4 date,
 * 0x8 time12H, 0x10 model and 0x20 invalidate-all. Bits from 0x40 upward are only added to the
 * local copy, to pick the branches of conditional expressions.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class LayoutDeliveryTimeBindingImpl extends LayoutDeliveryTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression still get array slots: title goes to
        // slot 3 and btn_schedule_delivery to slot 4, and both are handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.btn_schedule_delivery, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutDeliveryTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // mapBindings walks the inflated tree into 5 slots: 0 is the root, 1 and 2 are the bound
        // text views, and 3 and 4 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots, matching local ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // mapBindings locates bound views through their tags, so the tags are cleared once the
        // views are held in fields.
        this.deliveryTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x3f, 0x3d, 0x33, 0x30),
                // so all first-level branches run. Assigning instead of OR-ing loses nothing,
                // because this bit already covers every other input.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call, field change or invalidation until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the binding id of the deliveryTime variable, the same id the setter notifies. Any
        // other id returns false, meaning the variable does not belong to this layout.
        if (23 == variableId) {
            setDeliveryTime((DeliveryTimeUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTime(@Nullable DeliveryTimeUI DeliveryTime) {
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            // 0x10 is also part of masks 0x3d, 0x33 and 0x30, so swapping the model re-reads
            // isNow, the id and every observable field needed for the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings registered the field under: 0 dateText, 1
        // time, 2 date, 3 time12H. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryTimeDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDeliveryTimeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDeliveryTimeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDeliveryTimeTime12H((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeliveryTimeDateText(androidx.databinding.ObservableField<java.lang.String> DeliveryTimeDateText, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set. dateText's bit
        // 0x1 feeds both the text (mask 0x3d) and the visibility (mask 0x33).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryTimeTime(androidx.databinding.ObservableField<java.lang.String> DeliveryTimeTime, int fieldId) {
        // time only affects visibility, so its bit 0x2 is in mask 0x33 but not in 0x3d.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryTimeDate(androidx.databinding.ObservableField<java.lang.String> DeliveryTimeDate, int fieldId) {
        // date only feeds the combined text, so its bit 0x4 is in mask 0x3d but not in 0x33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryTimeTime12H(androidx.databinding.ObservableField<java.lang.String> DeliveryTimeTime12H, int fieldId) {
        // time12H, like date, only feeds the combined text (mask 0x3d).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeliveryTimeUI deliveryTime = mDeliveryTime;
        boolean deliveryTimeIsNow = false;
        boolean deliveryTimeIdNotNow = false;
        java.lang.String deliveryTimeDateTextGetJavaLangString = null;
        boolean deliveryTimeDateTextNull = false;
        java.lang.String deliveryTimeDateDeliveryTimeTime12H = null;
        boolean deliveryTimeTimeNull = false;
        boolean deliveryTimeVisible = false;
        java.lang.String deliveryTimeText = null;

        // 0x3f covers all six external bits, so isNow is re-read on any change. A null model
        // leaves it false.
        if ((dirtyFlags & 0x3fL) != 0) {

                    if (deliveryTime != null) {
                        // read deliveryTime.now
                        deliveryTimeIsNow = deliveryTime.isNow();
                    }
                // For the text, isNow picks dateText (0x80) or date plus time12H (0x40). Only the
                // chosen branch's fields are read and registered below.
                if((dirtyFlags & 0x3dL) != 0) {
                    if(deliveryTimeIsNow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // For visibility, 0x800 (now) needs no field reads. 0x400 (not now) requires
                // reading dateText and then time.
                if((dirtyFlags & 0x33L) != 0) {
                    if(deliveryTimeIsNow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The id is not observable, so this is recomputed only on a model swap or
                // invalidation. A null model or a null id gives true, because "now".equals(null)
                // is false.
                if((dirtyFlags & 0x30L) != 0) {
                    // read deliveryTime.id != "now"
                    deliveryTimeIdNotNow = !"now".equals(deliveryTime != null ? deliveryTime.getId() : null);
                }
        }
        // 0x4c0 is 0x400, 0x80 and 0x40 together: the cases that need at least one observable
        // field read.
        if((dirtyFlags & 0x4c0L) != 0) {

                // dateText is needed either as the text when now (0x80) or for the visibility test
                // when not now (0x400).
                if((dirtyFlags & 0x480L) != 0) {
                            ObservableField<java.lang.String> deliveryTimeDateText = null;
                            if (deliveryTime != null) {
                                // read deliveryTime.dateText
                                deliveryTimeDateText = deliveryTime.getDateText();
                            }

                            // Points slot 0's listener at the current model's dateText field. A
                            // null field leaves nothing registered in that slot.
                            updateRegistration(0, deliveryTimeDateText);

                            if (deliveryTimeDateText != null) {
                                // read deliveryTime.dateText.get()
                                deliveryTimeDateTextGetJavaLangString = deliveryTimeDateText.get();
                            }
                        // Only in the not-now visibility case does a null dateText matter. A
                        // non-null dateText adds 0x100, which is the only path that reads time.
                        if((dirtyFlags & 0x400L) != 0) {
                            deliveryTimeDateTextNull = deliveryTimeDateTextGetJavaLangString == null;
                            if(deliveryTimeDateTextNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }
                // Example: date "Mon" and time12H "3:00 PM" give "Mon, 3:00 PM". Java
                // concatenation renders a null part as "null".
                if((dirtyFlags & 0x40L) != 0) {
                            ObservableField<java.lang.String> deliveryTimeDate = null;
                            ObservableField<java.lang.String> deliveryTimeTime12H = null;
                            if (deliveryTime != null) {
                                // read deliveryTime.date
                                deliveryTimeDate = deliveryTime.getDate();
                                // read deliveryTime.time12H
                                deliveryTimeTime12H = deliveryTime.getTime12H();
                            }

                            updateRegistration(2, deliveryTimeDate);
                            updateRegistration(3, deliveryTimeTime12H);

                            java.lang.String deliveryTimeDateGetJavaLangString = deliveryTimeDate != null ? deliveryTimeDate.get() : null;
                            java.lang.String deliveryTimeTime12HGetJavaLangString = deliveryTimeTime12H != null ? deliveryTimeTime12H.get() : null;

                    // read deliveryTime.date + ", " + deliveryTime.time12H
                    deliveryTimeDateDeliveryTimeTime12H = ((deliveryTimeDateGetJavaLangString) + (", ")) + (deliveryTimeTime12HGetJavaLangString);
                }
        }
        if((dirtyFlags & 0x3dL) != 0) {

                    // read deliveryTime.now ? deliveryTime.dateText : deliveryTime.date + ", " + deliveryTime.time12H
                    deliveryTimeText = ((deliveryTimeIsNow) ? (deliveryTimeDateTextGetJavaLangString) : (deliveryTimeDateDeliveryTimeTime12H));
        }
        // 0x100 is set only when not now and dateText is non-null. In that case time is registered
        // under slot 1 and only its nullness is kept.
        if((dirtyFlags & 0x100L) != 0) {
                    ObservableField<java.lang.String> deliveryTimeTime = null;
                    if (deliveryTime != null) {
                        // read deliveryTime.time
                        deliveryTimeTime = deliveryTime.getTime();
                    }

                    updateRegistration(1, deliveryTimeTime);

                    deliveryTimeTimeNull = (deliveryTimeTime != null ? deliveryTimeTime.get() : null) == null;
        }
        if((dirtyFlags & 0x33L) != 0) {

                    // shown when now, otherwise only when both date text and time are set
                    deliveryTimeVisible = deliveryTimeIsNow || ((dirtyFlags & 0x400L) != 0 && !(deliveryTimeDateTextNull || deliveryTimeTimeNull));
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Runs only when a visibility input changed (mask 0x33), so date or time12H changes
            // never touch existence.
            ViewDataBindingAdapters.viewExistence(this.deliveryTime, deliveryTimeVisible);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            TextViewBindingAdapter.setText(this.deliveryTime, deliveryTimeText);
        }
        // This view's existence follows the id comparison and is refreshed only on a model swap or
        // invalidation (mask 0x30).
        if((dirtyFlags & 0x30L) != 0) {

                ViewDataBindingAdapters.viewExistence(this.mboundView1, deliveryTimeIdNotNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
