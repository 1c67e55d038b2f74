/*
 * Subclasses supply a layout id, a binding variable id and a fresh view model, and onCreate wires
 * these together in that order. Only after that does it call the two hooks, so a hook may use
 * frontField and analyzeModel. Both fields are null before onCreate, so calling addSubscribe
 * earlier fails. The startActivity helpers build explicit intents to a class and copy a bundle
 * into them when one is given.
 */
package com.solratix.promptplay.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Base of the app's data-bound screens, the activity twin of BaseFragment: sets the layout of
 * initContentView() through data binding (frontField), keeps the view model of resetFloat()
 * (analyzeModel) in this activity's ViewModelStore, binds it as variable initVariableId(), carries
 * out the model's UI events, then runs produceStaticText() and initViewObservable().
 */
public abstract class FIInformCache<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /** Request code of startActivityForResult(Class, Bundle). */
    public static final int REQUEST_CODE = 1;

    protected V frontField;
    protected VM analyzeModel;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * Called on every onCreate, but the instance is kept only when the store has no model of its
     * class yet; after a rotation the stored model is returned and this new one is dropped.
     */
    public abstract VM resetFloat();

    public void produceStaticText() {
    }

    public void initViewObservable() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frontField = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        VM made = resetFloat();
        // The factory ignores modelClass and hands back made; the store key is made's runtime
        // class, so each activity holds one model per class.
        analyzeModel = (VM) new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) made;
            }
        }).get(made.getClass());
        getLifecycle().addObserver(analyzeModel);
        frontField.setVariable(initVariableId(), analyzeModel);
        // Lets LiveData used in the layout update the views while this activity is active.
        frontField.setLifecycleOwner(this);
        analyzeModel.getUC().bindTo(this, this);
        produceStaticText();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (frontField != null) {
            frontField.unbind();
        }
    }

    public void addSubscribe(Disposable disposable) {
        analyzeModel.addSubscribe(disposable);
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        startActivity(intentOf(clz, bundle));
    }

    /**
     * The result arrives in onActivityResult with request code 1.
     */
    public void startActivityForResult(Class<?> clz, Bundle bundle) {
        startActivityForResult(intentOf(clz, bundle), REQUEST_CODE);
    }

    private Intent intentOf(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }
}
