/*
 * Runs the search screen. FihSegmentDecodeFractal loads result pages into the bound list, and a
 * second view model, FIDispatchCombination, drives an input panel laid over the whole screen.
 * Typing passes the text to the input model and shows suggestions. A search from the keyboard or
 * the button comes back as searchKeywordEvent, which stores the keyword, shows the results and
 * loads their first page, while finishEvent hides the panel. The stored keyword is the state that
 * refresh and load more both reuse, and every result event opens FIBlockBuffer through openDetail.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.BhqjbPixBinding;
import com.solratix.promptplay.model.FICellType;
import com.solratix.promptplay.model.FIDispatchCombination;
import com.solratix.promptplay.model.FihSumImage;
import com.solratix.promptplay.model.FihSegmentDecodeFractal;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.utils.FihViewFlags;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Search: the results list (layout bhqjb_pix, FihSegmentDecodeFractal) under the search input
 * (FIDispatchCombination: suggestions while typing, the hot list otherwise). A search hides the
 * input and loads the results; a tap on the results' top bar brings the input back; a result
 * opens the video's detail.
 */
public class FIClassResetSession extends FIInformCache<BhqjbPixBinding, FihSegmentDecodeFractal> {
    private FIDispatchCombination input;
    private View inputPanel;
    private EditText searchBox;
    /**
     * The last searched text, reused by refresh and load more; it stays empty until
     * searchKeywordEvent.
     */
    private String keyword = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.bhqjb_pix;
    }

    @Override
    public int initVariableId() {
        // Variable id 1 is BR.analyzeModel, the layout's slot for the view model.
        return 1;
    }

    @Override
    public FihSegmentDecodeFractal resetFloat() {
        return new FihSegmentDecodeFractal(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        frontField.rvList.setAdapter(new FihStateRocket<MultiItemViewModel>(this, this));
        Glide.with(this).load(R.drawable.ic_is_loading).into(frontField.imgLoading);
        // Both use the stored keyword with 0 as the second argument; refresh passes true and load
        // more passes false.
        frontField.refreshLayout.setOnRefreshListener(layout -> analyzeModel.removeWhenSide(true, 0, keyword));
        frontField.refreshLayout.setOnLoadMoreListener(layout -> analyzeModel.removeWhenSide(false, 0, keyword));
        // Hidden until the first search.
        frontField.refreshLayout.setVisibility(View.GONE);

        // The input model needs the application and the service in its constructor, so a factory
        // builds it. It is then registered as a lifecycle observer, and its UI events are bound to
        // this activity like the screen's own.
        input = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new FIDispatchCombination(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
            }
        }).get(FIDispatchCombination.class);
        getLifecycle().addObserver(input);
        input.getUC().bindTo(this, this);

        // The panel is added over the content at full size, so while visible it covers the
        // results.
        inputPanel = LayoutInflater.from(this).inflate(R.layout.fi_class_reset_session, null);
        addContentView(inputPanel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        searchBox = inputPanel.findViewById(R.id.et_search);
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Every change updates the model's text. Only non-empty text switches to
                // suggestions, hides the hot list and asks for suggestions, so clearing the box
                // leaves the current view as it is.
                input.boxConstructChannelController.set(text);
                input.textChanged.execute(text);
                if (!text.isEmpty()) {
                    input.searchActive.set(true);
                    input.showHistory.set(false);
                    input.expandWidth(text);
                }
            }
        });
        searchBox.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search key runs the same search command. Other actions return false
            // and get the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                input.searchClick.execute();
                return true;
            }
            return false;
        });
        TextView right = inputPanel.findViewById(R.id.tv_search);
        // The button's label comes from the model's haveDetail.
        right.setText(input.haveDetail.get());
        right.setOnClickListener(v -> input.clickSearchClick.execute());
        inputPanel.findViewById(R.id.iv_back).setOnClickListener(v -> input.backClick.execute());

        RecyclerView suggestions = inputPanel.findViewById(R.id.rv_suggest);
        suggestions.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapter<FICellType> suggestionAdapter = new BindingRecyclerViewAdapter<>();
        suggestionAdapter.setItemBinding(input.searchExtendItemBinding);
        suggestionAdapter.setItems(input.searchExtendList);
        suggestions.setAdapter(suggestionAdapter);
        // Suggestions show while searchActive is true, and the hot list while showHistory is true.
        FihViewFlags.showWhile(suggestions, input.searchActive);

        RecyclerView hot = inputPanel.findViewById(R.id.rv_hot);
        hot.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapter<FihSumImage> hotAdapter = new BindingRecyclerViewAdapter<>();
        hotAdapter.setItemBinding(input.allNetItemBinding);
        hotAdapter.setItems(input.hotSearchList);
        hot.setAdapter(hotAdapter);
        FihViewFlags.showWhile(inputPanel.findViewById(R.id.ll_hot), input.showHistory);

        // Both lists load once when the screen opens.
        input.titleUpdateRecursion();
        input.requestHotSearch();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        input.searchKeywordEvent.observe(this, text -> {
            // The keyword is kept before the first page loads, so later refreshes and pages ask
            // for the same text.
            keyword = text;
            frontField.refreshLayout.setVisibility(View.VISIBLE);
            analyzeModel.burstNormalTask.set(true);
            analyzeModel.removeWhenSide(true, 0, keyword);
        });
        input.hideKeyboardEvent.observe(this, v -> ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(searchBox.getWindowToken(), 0));
        input.finishEvent.observe(this, v -> inputPanel.setVisibility(View.GONE));
        // A tap on the results' top bar brings the panel back and focuses the box.
        analyzeModel.coreSession.observe(this, v -> {
            inputPanel.setVisibility(View.VISIBLE);
            searchBox.requestFocus();
        });
        // Reloads the first page of the same keyword.
        analyzeModel.hraSixSession.observe(this, v -> analyzeModel.removeWhenSide(true, 0, keyword));
        analyzeModel.cachePageCycle.observe(this, v -> {
            // Clearing no-more-data after a refresh lets load more work again on the new list.
            frontField.refreshLayout.finishRefresh();
            frontField.refreshLayout.setNoMoreData(false);
        });
        analyzeModel.spawnModel.observe(this, v -> frontField.refreshLayout.finishLoadMore());
        analyzeModel.xfeResourceSideObjectView.observe(this, v -> frontField.refreshLayout.finishLoadMoreWithNoMoreData());
        // Three result events lead to the same detail screen.
        analyzeModel.utxVersionController.observe(this, this::openDetail);
        analyzeModel.gipResultWeight.observe(this, this::openDetail);
        analyzeModel.rxzRootColor.observe(this, this::openDetail);
    }

    /**
     * The video's id goes in the "id" extra that FIBlockBuffer reads.
     */
    private void openDetail(FihRefreshBrightSnippet video) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", video.getId());
        startActivity(FIBlockBuffer.class, bundle);
    }
}
