/*
 * Lazily creates one shared picker that shows a bottom popup with three linked wheels for country,
 * province and city, fed from the CityInfoCache city list. showAddressPicker builds the popup,
 * wires the wheels and buttons, and prepares a load task. loadData then runs that task on a single
 * background thread. The task parses the cached list into name lists and maps until a parse
 * succeeds, then fills the wheels and shows the popup on the UI thread. Wheel selections update
 * the selected names and indexes, and OK turns the indexes into a dotted code for the listener.
 */
package com.sohu.vtell.ui.widget.city;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.CityInfo;
import com.sohu.vtell.rpc.CityListResp;
import com.sohu.vtell.rpc.CountryInfo;
import com.sohu.vtell.rpc.ProvinceInfo;
import com.sohu.vtell.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CityPickerManager {

    /**
     * Shared instance; reset sets it back to null, so the next getInstance call builds a fresh
     * object.
     */
    private static CityPickerManager instance;

    private PopupWindow popupWindow;
    private OnAddressSelectedListener listener;

    /**
     * Created in showAddressPicker; loadData and refreshData both submit to it, so
     * showAddressPicker must have run first.
     */
    private ExecutorService executor;
    /**
     * Replaced by each showAddressPicker call and captures that call's wheels, popup, attach view
     * and context.
     */
    private Runnable loadAddressTask;

    /**
     * Kept in the same order as the cached country list, so an index here also indexes that list.
     */
    protected ArrayList<String> countryNames;
    /**
     * Keyed by country name, so two countries with equal names share one entry and the later one
     * wins.
     */
    protected Map<String, ArrayList<String>> countryProvinces = new HashMap<>();
    /**
     * Keyed by province name across all countries, so equal province names in different countries
     * overwrite each other, and the later country wins.
     */
    protected Map<String, ArrayList<String>> provinceCities = new HashMap<>();

    protected String selectedCountry;
    protected String selectedProvince;
    protected String selectedCity;

    /**
     * Index values that OK uses to look up codes in the cached list; they change together with the
     * selected names.
     */
    protected int selectedCountryIndex = 0;
    protected int selectedProvinceIndex = 0;
    protected int selectedCityIndex = 0;

    /**
     * Set by the first successful parse; later loads skip parsing until reset clears it.
     */
    private boolean dataLoaded = false;

    public interface OnAddressSelectedListener {
        /**
         * code is the dotted country.province.city code, or an empty string when the cache held no
         * list.
         */
        void onAddressSelected(String city, String code);
    }

    /**
     * Checks again under the class lock, so concurrent first calls create only one instance.
     */
    public static CityPickerManager getInstance() {
        if (instance == null) {
            synchronized (CityPickerManager.class) {
                if (instance == null) {
                    instance = new CityPickerManager();
                }
            }
        }
        return instance;
    }

    private CityPickerManager() {
    }

    /**
     * Builds the popup and listeners and sets loadAddressTask, but shows nothing; loadData must
     * follow. The context must be an Activity, because the task casts it to post to the UI thread.
     * It is held weakly, so the task does not keep it alive.
     */
    @SuppressWarnings("ConstantConditions")
    public void showAddressPicker(Context context, View attachView) {

        View view = LayoutInflater.from(context).inflate(R.layout.addr_picker, null);

        final WeakReference<Context> contextRef = new WeakReference<>(context);
        final WheelView countryWheel = (WheelView) view.findViewById(R.id.country);
        final WheelView provinceWheel = (WheelView) view.findViewById(R.id.provice);
        final WheelView cityWheel = (WheelView) view.findViewById(R.id.city);
        LinearLayout btnCancel = (LinearLayout) view.findViewById(R.id.box_btn_cancel);
        LinearLayout btnOk = (LinearLayout) view.findViewById(R.id.box_btn_ok);

        // The true argument makes the popup focusable.
        popupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        // ACTION_DOWN is consumed (true) unless the event coordinates lie strictly inside the box
        // running from the view's window location to that location plus its width and height; all
        // other actions pass through.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    final float x = event.getX();
                    final float y = event.getY();

                    int[] location = {0, 0};
                    v.getLocationInWindow(location);

                    int left = location[0];
                    int top = location[1];
                    int right = left + v.getWidth();
                    int bottom = top + v.getHeight();

                    return !(x > left && x < right && y > top && y < bottom);
                }
                return false;
            }
        });

        // A new country reloads provinces, selects the first, then reloads that province's cities
        // and selects the first. Picking the already selected country only updates the index.
        // Example: moving to the third country sets the indexes to 2, 0, 0.
        countryWheel.setOnSelectListener(new WheelView.OnWheelSelectListener() {
            @Override
            public void onSelected(int selectedIndex, String selectedItem) {
                String itemCountry = countryNames.get(selectedIndex);
                selectedCountryIndex = selectedIndex;

                if (!selectedCountry.equals(itemCountry)) {
                    selectedCountry = itemCountry;

                    ArrayList<String> provinceList = countryProvinces.get(selectedCountry);

                    provinceWheel.refreshData(provinceList);
                    provinceWheel.setDefault(0);
                    selectedProvince = provinceList.get(0);
                    selectedProvinceIndex = 0;

                    ArrayList<String> cityList = provinceCities.get(selectedProvince);

                    cityWheel.refreshData(cityList);
                    cityWheel.setDefault(0);
                    selectedCity = cityList.get(0);
                    selectedCityIndex = 0;
                }
            }

            @Override
            public void onSelecting(int selectedIndex, String selectedItem) {

            }
        });
        provinceWheel.setOnSelectListener(new WheelView.OnWheelSelectListener() {
            @Override
            public void onSelected(int selectedIndex, String selectedItem) {
                // The province name comes from the current country's list, so the wheel index
                // matches that list.
                String itemProvince = countryProvinces.get(selectedCountry).get(selectedIndex);
                selectedProvinceIndex = selectedIndex;

                if (!selectedProvince.equals(itemProvince)) {
                    selectedProvince = itemProvince;

                    ArrayList<String> cityList = provinceCities.get(selectedProvince);
                    cityWheel.refreshData(cityList);
                    cityWheel.setDefault(0);

                    selectedCity = cityList.get(0);
                    selectedCityIndex = 0;
                }
            }

            @Override
            public void onSelecting(int selectedIndex, String selectedItem) {

            }
        });
        cityWheel.setOnSelectListener(new WheelView.OnWheelSelectListener() {
            @Override
            public void onSelected(int selectedIndex, String selectedItem) {
                // Only the city name and index change, because no other wheel depends on the city.
                String itemCity = provinceCities.get(selectedProvince).get(selectedIndex);
                selectedCityIndex = selectedIndex;
                if (!selectedCity.equals(itemCity)) {
                    selectedCity = itemCity;
                }
            }

            @Override
            public void onSelecting(int selectedIndex, String selectedItem) {

            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trace engine's enter and exit calls bracket the click handling.
                NBSEventTraceEngine.onClickEventEnter(v, this);
                popupWindow.dismiss();
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                // Stays empty when the cache holds no list, and the listener still gets the city
                // name.
                String code = "";
                CityListResp cityList = CityInfoCache.getInstance().getCityList();
                if (cityList != null) {
                    // Entries are looked up by index, not by name, so the parsed names must still
                    // follow the cache's order. Example: indexes 1, 0, 2 pick the second country,
                    // its first province and that province's third city, joined as
                    // countryCode.provinceCode.cityCode.
                    CountryInfo countryInfo = cityList.getCountryInfoList().get(selectedCountryIndex);
                    ProvinceInfo provinceInfo = countryInfo.getProvinceInfo(selectedProvinceIndex);
                    CityInfo cityInfo = provinceInfo.getCityInfo(selectedCityIndex);

                    code = countryInfo.getControyCode() +
                            "." +
                            provinceInfo.getProvinceCode() +
                            "." +
                            cityInfo.getCityCode();
                }

                if (CityPickerManager.this.listener != null) {
                    CityPickerManager.this.listener.onAddressSelected(selectedCity, code);
                }
                // Dismisses after notifying, so the listener runs while the popup is still open.
                popupWindow.dismiss();
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        // Replaces an executor that reset has shut down.
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
        }
        loadAddressTask = new Runnable() {
            @Override
            public void run() {
                // A failed parse leaves dataLoaded false, so the next load tries again.
                if (!dataLoaded) {
                    dataLoaded = parseCityList();
                }

                // If the context has been collected, nothing is shown.
                Context activityContext = contextRef.get();
                if (activityContext != null) {
                    ((Activity) activityContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Missing or empty country names mean there is no usable data, so only
                            // a failure toast is shown.
                            if (countryNames == null || countryNames.size() == 0) {
                                ToastUtils.show(VTellApplication.getAppContext(), R.string.get_address_failure);
                            } else {
                                // Shows the popup at the bottom of the attach view's window, then
                                // resets all three wheels and selections to their first entries.
                                popupWindow.showAtLocation(attachView, Gravity.BOTTOM, 0, 0);

                                countryWheel.setData(countryNames);
                                countryWheel.setDefault(0);
                                selectedCountry = countryNames.get(0);

                                ArrayList<String> provinceList = countryProvinces.get(selectedCountry);
                                provinceWheel.setData(provinceList);
                                provinceWheel.setDefault(0);
                                selectedProvince = provinceList.get(0);

                                ArrayList<String> cityList = provinceCities.get(selectedProvince);
                                cityWheel.setData(cityList);
                                cityWheel.setDefault(0);
                                selectedCity = cityList.get(0);
                                // All indexes return to 0 here, so OK after reopening uses the
                                // first entries until a wheel moves.
                                selectedCountryIndex = 0;
                                selectedProvinceIndex = 0;
                                selectedCityIndex = 0;
                            }
                        }
                    });
                }
            }
        };
    }

    // 装载addressPicker数据
    public void loadData() {
        // Runs the task from the latest showAddressPicker call; before any such call, both
        // executor and task are null.
        executor.submit(loadAddressTask);
    }

    // 刷新地址数据
    public void refreshData() {
        // Runs on the same single thread as the load task, so a refresh and a load never overlap.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                // Asks the cache for the list again and then reads it back on the worker; the name
                // maps are not rebuilt here, because parseCityList is not called and dataLoaded
                // stays as it is.
                CityInfoCache.getInstance().requestCityList(false);
                CityInfoCache.getInstance().getCityList();
            }
        });
    }

    public void setListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Flattens the cached list into countryNames and the two name maps, and presets the selected
     * names from the first country, province and city. Any throwable, such as one from a province
     * with no city list, is printed and turned into false.
     */
    protected boolean parseCityList() {
        try {
            CityListResp cityList = CityInfoCache.getInstance().getCityList();
            if (cityList == null) {
                return false;
            }

            List<CountryInfo> countryList = cityList.getCountryInfoList();

            if (countryList == null || countryList.isEmpty()) {
                return false;
            }
            selectedCountry = countryList.get(0).getControyName();

            List<ProvinceInfo> provinceList = countryList.get(0).getProvinceInfoList();

            if (provinceList != null && !provinceList.isEmpty()) {
                selectedProvince = provinceList.get(0).getProviceName();
                CityInfo cityInfo = provinceList.get(0).getCityInfoList().get(0);
                selectedCity = cityInfo.getCityName();
            }

            // countryNames gets a new list, but the maps are only added to, so entries from
            // earlier parses remain until reset clears them.
            countryNames = new ArrayList<>();

            for (int i = 0; i < countryList.size(); i++) {
                countryNames.add(countryList.get(i).getControyName());

                List<ProvinceInfo> provinceInfos = countryList.get(i).getProvinceInfoList();

                ArrayList<String> provinceNames = new ArrayList<>();

                // country - 省份 provinceNames
                if (provinceInfos != null && !provinceInfos.isEmpty()) {
                    for (int j = 0; j < provinceInfos.size(); j++) {
                        provinceNames.add(provinceInfos.get(j).getProviceName());

                        List<CityInfo> cityInfos = provinceInfos.get(j).getCityInfoList();

                        ArrayList<String> cityNames = new ArrayList<>();
                        for (int k = 0; k < cityInfos.size(); k++) {
                            cityNames.add(cityInfos.get(k).getCityName());
                        }

                        // 省份 - 城市 List
                        provinceCities.put(provinceInfos.get(j).getProviceName(), cityNames);
                    }
                }
                // Every country gets an entry, even when its province list is empty.
                countryProvinces.put(countryList.get(i).getControyName(), provinceNames);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Clears the parsed data, shuts down the executor, drops the listener and popup, and clears
     * the cache through clear2. After this, getInstance returns a new object, while older
     * references keep this cleared one.
     */
    public void reset() {
        if (countryNames != null) {
            countryNames.clear();
        }
        if (countryProvinces != null) {
            countryProvinces.clear();
        }
        if (provinceCities != null) {
            provinceCities.clear();
        }
        if (executor != null) {
            executor.shutdown();
        }
        popupWindow = null;
        listener = null;
        dataLoaded = false;
        instance = null;
        CityInfoCache.getInstance().clear2();
    }
}
