package com.calritec.sefertasi.presentation.ui.base.adapter.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, each bound by a BaseViewHolder. submitData keeps the
 * given list itself, so a ListEvent can notify the changes made to that list.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder<T, ?>> extends RecyclerView.Adapter<VH> {

    protected final Context context;
    private List<T> data = new ArrayList<>();

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    protected LayoutInflater provideInflater() {
        return LayoutInflater.from(context);
    }

    protected <DB extends ViewDataBinding> DB inflate(@LayoutRes int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(provideInflater(), layoutId, parent, attachToParent);
    }

    public List<T> getData() {
        return data;
    }

    /**
     * A null list empties the adapter.
     */
    public void submitData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.onBind(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
