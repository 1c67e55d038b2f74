package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.Disposable;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s BaseFragment: inflates the layout of
 * initContentView() through data binding (frontField), gets its view model (analyzeModel) from
 * resetFloat() or, when that gives null, builds the generic VM type with the default factory, binds
 * it as variable initVariableId(), carries out the model's UI events, then runs
 * produceStaticText() and initViewObservable(). The model lives in this fragment's ViewModelStore,
 * so its subscriptions are disposed when the fragment is gone for good; its onDestroy() runs on
 * each destruction of the fragment.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V frontField;
    protected VM analyzeModel;

    public BaseFragment() {
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    /** The view model to show; null lets the default factory build the generic VM type. */
    public VM resetFloat() {
        return null;
    }

    public void produceStaticText() {
    }

    public void initViewObservable() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        frontField = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return frontField.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (analyzeModel == null) {
            analyzeModel = createViewModel();
            getLifecycle().addObserver(analyzeModel);
        }
        frontField.setVariable(initVariableId(), analyzeModel);
        frontField.setLifecycleOwner(getViewLifecycleOwner());
        analyzeModel.getUC().bindTo(getViewLifecycleOwner(), requireActivity());
        produceStaticText();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (frontField != null) {
            frontField.unbind();
        }
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<VM> type = viewModelClass();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                VM made = resetFloat();
                if (made != null) {
                    return (T) made;
                }
                return ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()).create(modelClass);
            }
        };
        return new ViewModelProvider(this, factory).get(type);
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        for (Class<?> c = getClass(); c != BaseFragment.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == BaseFragment.class) {
                Type vm = ((ParameterizedType) t).getActualTypeArguments()[1];
                if (vm instanceof Class) {
                    return (Class<VM>) vm;
                }
                if (vm instanceof ParameterizedType) {
                    return (Class<VM>) ((ParameterizedType) vm).getRawType();
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " does not give BaseFragment a concrete view model type");
    }

    public void addSubscribe(Disposable disposable) {
        analyzeModel.addSubscribe(disposable);
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getContext(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
