/*
 * Item view model for one video snippet. The constructor reads the snippet once and fills the
 * observable fields a list row binds to. The display type picks which text is shown, and the
 * corner type picks the corner icon. A click stamps the row index onto the snippet and posts it
 * through the parent model's itemClickEvent.
 */
package com.solratix.promptplay.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.TextStyleUtils;
import com.solratix.promptplay.net.VideoSnippet;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class SnippetItemViewModel extends ItemViewModel<SnippetListViewModel> {

    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> languageTag = new ObservableField<>();
    /**
     * Stays null when the corner type is neither 1 nor 2.
     */
    public Drawable icon;
    public ObservableField<Boolean> hasLanguageTag = new ObservableField<>(false);
    public ObservableField<String> statusText = new ObservableField<>();
    public int index;

    //点击事件
    public BindingCommand clickCommand;
    public VideoSnippet itemData;


    public SnippetItemViewModel(@NonNull SnippetListViewModel viewModel, VideoSnippet data, int index) {
        super(viewModel);
        this.itemData = data;
        this.index = index;
        clickCommand = new BindingCommand<>(() -> {
            // The position is written onto the shared snippet object just before posting, so the
            // receiver can tell which row was tapped.
            itemData.setPosition(this.index);
            analyzeModel.itemClickEvent.setValue(itemData);
        });

        // Type 1 shows styled rich text, types 2 and 4 show collection status, and any other type
        // shows the label value. At most one of styledText and statusText is set, and neither is
        // set for type 1 with empty rich text.
        if (data.getDisplayType() == 1) {
            if (!StringUtils.isEmpty(data.getRichText())) {
                styledText.set(TextStyleUtils.getStyleText(data.getRichText()));
            }
        } else if (data.getDisplayType() == 2 || data.getDisplayType() == 4) {
            // Episode status 1 shows the collection count followed by a fixed string; any other
            // status formats the updated collection into a template string instead.
            if (data.getEpisodeStatus() == 1) {
                statusText.set(data.getCollectionCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getUpdatedCollection()));
            }
        } else {
            statusText.set(data.getLabelValue() + "");
        }

        if (!TextUtils.isEmpty(data.getAudio_language_tag())) {
            hasLanguageTag.set(true);
            languageTag.set(data.getAudio_language_tag());
        } else {
            hasLanguageTag.set(false);
        }
        if (data.getCornerType() == 1) {
            icon = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
        } else if (data.getCornerType() == 2) {
            icon = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.sgdmc_right);
        }


    }


}
