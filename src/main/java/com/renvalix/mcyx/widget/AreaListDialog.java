/*
 * Builds a dialog that steps through a province, then a city, then a county from a tree passed to
 * init. It shows one level at a time in a shared RecyclerView, with one TabLayout tab per level.
 * Clicking a row records that level's index, id and name, clears every deeper level, and adds or
 * selects the next tab. Selecting a tab sets currentSelect and swaps the adapter data to that
 * level's list. enableConfirm turns the confirm text on only when all three ids are non-empty.
 * init must run before show, and setIndex must run after init, because it looks ids up in the
 * lists that init fills.
 */
package com.renvalix.mcyx.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.AreaListAdapter;
import com.renvalix.mcyx.databinding.DialogAreaListBinding;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.me.AreaItem;
import com.renvalix.mcyx.vo.me.ProvinceCityCounty;

import java.util.ArrayList;
import java.util.List;

public class AreaListDialog {

    private Context context;
    private Dialog mDialog;
    DialogAreaListBinding binding;

    AreaListAdapter adapter;

    /**
     * The per-level lists handed to the adapter. cityList and countyList are refilled in place
     * with clear and addAll rather than replaced, so the references passed to setNewData remain
     * the same objects.
     */
    List<AreaItem> provinceList = new ArrayList<>();
    List<AreaItem> cityList = new ArrayList<>();
    List<AreaItem> countyList = new ArrayList<>();

    /**
     * -1 means nothing is chosen on that level, and ids and names use the empty string for the
     * same state; isSelectAll relies on the empty ids.
     */
    private int provinceIndex = -1;
    private int cityIndex = -1;
    private int countyIndex = -1;
    private String provinceId = "";
    private String cityId = "";
    private String countyId = "";
    private String provinceName = "";
    private String cityName = "";
    private String countyName = "";

    /**
     * Used as tab tags and as values of currentSelect; onTabSelected compares a tab's tag with
     * these to decide which list to show.
     */
    private static final String PROVINCE = "PROVINCE";
    private static final String CITY = "CITY";
    private static final String COUNTY = "COUNTY";
    /**
     * Set only in onTabSelected. The click listener branches on it to know which level a tapped
     * row belongs to.
     */
    private String currentSelect;

    /**
     * The source tree. Row positions in provinceList, cityList and countyList match positions in
     * this tree, which is how a click finds the children of the chosen item.
     */
    List<ProvinceCityCounty> provinceCityCounties = new ArrayList<>();


    public void setConfirm(PerfectClickListener confirm) {
        binding.setConfirm(confirm);
    }

    public AreaListDialog(Context context) {
        this.context = context;
        // Inflated with a null parent and attachToRoot false, because the root view is handed to
        // the Dialog later by setContentView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_area_list, null, false);

        // Starts with no data; onTabSelected supplies the list for the current level.
        adapter = new AreaListAdapter(R.layout.item_area_list, null);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        binding.rvList.setLayoutManager(layoutManager);
        binding.rvList.setAdapter(adapter);
        // Selecting an item on one level resets the levels below it and moves on to the next tab
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Because currentSelect follows the selected tab, the branch matches the list on
            // screen; the final else covers COUNTY.
            if (currentSelect.equals(PROVINCE)) {
                // Tapping the province that is already chosen only jumps to the city tab and
                // clears nothing.
                if (position != provinceIndex) {
                    if(provinceIndex!=-1){
                        ((AreaItem) adapter.getItem(provinceIndex)).setSelected(false);

                    }
                    provinceIndex = position;
                    ((AreaItem) adapter.getItem(provinceIndex)).setSelected(true);
                    // Refresh so that both the old row and the new row redraw their selected
                    // state.
                    adapter.notifyDataSetChanged();
                    provinceId = ((AreaItem) adapter.getItem(provinceIndex)).getId();
                    provinceName = ((AreaItem) adapter.getItem(provinceIndex)).getName();
                    // The city and county AreaItems are objects from the tree itself, so their
                    // selected flags are cleared before the lists are emptied; otherwise the stale
                    // flag would reappear when that province is picked again.
                    if (cityIndex != -1) {
                        cityList.get(cityIndex).setSelected(false);
                    }
                    if (countyIndex != -1) {
                        countyList.get(countyIndex).setSelected(false);
                    }
                    cityIndex = -1;
                    cityId = "";
                    cityName = "";
                    countyIndex = -1;
                    countyName = "";
                    countyId = "";
                    cityList.clear();
                    countyList.clear();
                    // Example: after picking the province at position 3, cityList holds tree[3]'s
                    // children and countyList stays empty until a city is picked.
                    cityList.addAll(provinceCityCounties.get(provinceIndex).getChilds());
                    binding.tabLayout.getTabAt(0).setText(provinceName);
                    // On the first province pick, the city tab is added and selected, which fires
                    // onTabSelected and swaps to cityList. On later picks the existing tab is
                    // relabelled and selected.
                    if (binding.tabLayout.getTabCount() == 1) {
                        binding.tabLayout.addTab(binding.tabLayout.newTab().setTag(CITY).setText(R.string.city), true);
                    } else {
                        binding.tabLayout.getTabAt(1).setText(R.string.city).select();
                    }
                    // A county tab left from an earlier pick would point at the now-cleared
                    // countyList, so it is dropped until a new city is chosen.
                    if(binding.tabLayout.getTabCount()==3){
                        binding.tabLayout.removeTabAt(2);
                    }
                    binding.county.setVisibility(View.VISIBLE);
                } else {
                    // Tab 1 exists here, because provinceIndex only becomes non-negative after a
                    // pick that adds it, or through setIndex, which adds all three tabs.
                    binding.tabLayout.getTabAt(1).select();
                }
                // Runs on both paths; after a province change the city and county ids are empty,
                // so confirm is turned off.
                enableConfirm();

            } else if (currentSelect.equals(CITY)) {
                // The same pattern one level down: re-tapping the chosen city only moves to the
                // county tab.
                if (position != cityIndex) {
                    if(cityIndex!=-1){
                        ((AreaItem) adapter.getItem(cityIndex)).setSelected(false);
                    }
                    cityIndex = position;
                    ((AreaItem) adapter.getItem(cityIndex)).setSelected(true);
                    adapter.notifyDataSetChanged();
                    cityId = ((AreaItem) adapter.getItem(cityIndex)).getId();
                    cityName = ((AreaItem) adapter.getItem(cityIndex)).getName();
                    // County items are also tree objects, so the old one is unflagged before
                    // countyList is cleared.
                    if (countyIndex != -1) {
                        countyList.get(countyIndex).setSelected(false);
                    }
                    countyIndex = -1;
                    countyName = "";
                    countyId = "";
                    countyList.clear();
                    // Walks tree[provinceIndex].childs[cityIndex].childs, so provinceIndex must
                    // still match the province whose cities are shown.
                    countyList.addAll(provinceCityCounties.get(provinceIndex).getChilds().get(cityIndex).getChilds());
                    binding.tabLayout.getTabAt(1).setText(cityName);
                    // With two tabs the county tab is added and selected; otherwise tab 2 is reset
                    // to its placeholder text and selected.
                    if (binding.tabLayout.getTabCount() == 2) {
                        binding.tabLayout.addTab(binding.tabLayout.newTab().setTag(COUNTY).setText(R.string.county), true);
                    } else {
                        binding.tabLayout.getTabAt(2).setText(R.string.county).select();
                    }
                    binding.county.setVisibility(View.GONE);
                } else {
                    binding.tabLayout.getTabAt(2).select();

                }
                enableConfirm();

            } else {

                // The deepest level has no next tab, so re-tapping the chosen county does nothing
                // at all.
                if (position != countyIndex) {
                    if(countyIndex!=-1){
                        ((AreaItem) adapter.getItem(countyIndex)).setSelected(false);
                    }
                    countyIndex = position;
                    ((AreaItem) adapter.getItem(countyIndex)).setSelected(true);
                    adapter.notifyDataSetChanged();
                    countyId = ((AreaItem) adapter.getItem(countyIndex)).getId();
                    countyName = ((AreaItem) adapter.getItem(countyIndex)).getName();
                    // Once a province and city are set, this click fills the last id and
                    // enableConfirm turns confirm on.
                    binding.tabLayout.getTabAt(2).setText(countyName);
                    enableConfirm();
                }


            }
        });

        binding.setClose(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Only dismisses the dialog; the chosen indexes, ids and names survive until the
                // next show.
                mDialog.dismiss();
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getTag is never null here, because every tab added in this class is given one of
                // the three tags.
                if (tab.getTag().equals(PROVINCE)) {
                    currentSelect = PROVINCE;
                    adapter.setNewData(provinceList);
                    if (provinceIndex != -1) {
                        // Scrolls to the remembered row so that an earlier or preselected choice
                        // is visible when the tab opens.
                        binding.rvList.scrollToPosition(provinceIndex);
                    }
                } else if (tab.getTag().equals(CITY)) {
                    currentSelect = CITY;
                    adapter.setNewData(cityList);
                    if (cityIndex != -1) {
                        binding.rvList.scrollToPosition(cityIndex);
                    }
                } else {
                    currentSelect = COUNTY;
                    adapter.setNewData(countyList);
                    if (countyIndex != -1) {
                        binding.rvList.scrollToPosition(countyIndex);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Created once and reused across show and hide calls, after the binding and listeners
        // already exist.
        mDialog = new Dialog(this.context, R.style.custom_dialog);
        mDialog.setContentView(binding.getRoot());
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
    }

    /**
     * Enables the confirm text in black1 when all three levels are set, and disables it in gray2
     * otherwise.
     */
    private void enableConfirm() {
        if (isSelectAll()) {
            binding.tvConfirm.setEnabled(true);
            binding.tvConfirm.setTextColor(context.getResources().getColor(R.color.black1));
        } else {
            binding.tvConfirm.setEnabled(false);
            binding.tvConfirm.setTextColor(context.getResources().getColor(R.color.gray2));
        }
    }

    public boolean isSelectAll() {
        // Treats an empty string as unset; a null id passed to setIndex would throw here instead.
        return !provinceId.isEmpty() && !cityId.isEmpty() && !countyId.isEmpty();
    }

    public String getAreaName() {
        // Joins the names with no separator; for example the names A, B and C give "ABC".
        return provinceName + cityName + countyName;
    }

    public String getAreaParams() {
        // The resource format receives four arguments in this order: province name, city name,
        // county name, county id.
        String area = String.format(context.getString(R.string.area_format)
                , provinceName, cityName, countyName,countyId);
        return area;
    }

    public void init(List<ProvinceCityCounty> provinceCityCounties) {
        this.provinceCityCounties = provinceCityCounties;
        // Appends rather than replaces, so calling init twice duplicates the provinces. Adding the
        // first tab with selected set to true fires onTabSelected, which loads provinceList into
        // the adapter.
        provinceList.addAll(provinceCityCounties);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("请选择").setTag(PROVINCE), true);
    }

    // Preselects the given province, city and county and shows all three tabs
    public void setIndex(String provinceId, String cityId, String countyId) {
        this.provinceId = provinceId;
        // indexOf uses AreaItem.equals, so this probe holding only an id finds the real item only
        // if equals compares ids. If nothing matches, indexOf returns -1 and the get call throws.
        AreaItem province = new AreaItem();
        province.setId(provinceId);
        provinceIndex = provinceList.indexOf(province);
        provinceName = provinceList.get(provinceIndex).getName();
        provinceList.get(provinceIndex).setSelected(true);

        this.cityId = cityId;
        AreaItem city = new AreaItem();
        city.setId(cityId);
        // Appends to cityList without clearing it first, so it expects cityList to be empty, as it
        // is right after init. The same holds for countyList below.
        cityList.addAll(provinceCityCounties.get(provinceIndex).getChilds());
        cityIndex = cityList.indexOf(city);
        cityName = cityList.get(cityIndex).getName();
        cityList.get(cityIndex).setSelected(true);

        this.countyId = countyId;
        AreaItem county = new AreaItem();
        county.setId(countyId);
        countyList.addAll(provinceCityCounties.get(provinceIndex).getChilds().get(cityIndex).getChilds());
        countyIndex = countyList.indexOf(county);
        countyName = countyList.get(countyIndex).getName();
        countyList.get(countyIndex).setSelected(true);
        // Leaves this view in the same state a manual city pick leaves it, so the dialog looks as
        // if the user had tapped through every level.
        binding.county.setVisibility(View.GONE);
        enableConfirm();
        // Rebuilds the tabs with the chosen names as labels. Selecting the county tab last makes
        // onTabSelected load countyList and scroll to the preselected county.
        binding.tabLayout.removeAllTabs();
        binding.tabLayout.addTab(binding.tabLayout.newTab().setTag(PROVINCE).setText(provinceName));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setTag(CITY).setText(cityName));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setTag(COUNTY).setText(countyName), true);

    }

    public void show() {
        mDialog.show();
    }

    public void hide() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

}
