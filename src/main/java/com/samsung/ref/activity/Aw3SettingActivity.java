/*
 * Runs the settings screen. It shows the app version and keeps a notification switch in step with
 * a boolean held in private shared preferences and in ConfigValues.enabled. Its clickable rows
 * open other screens or a password flow. The time zone row fills a list dialog with time zone IDs
 * from TimeZoneUtils: the item listener stores the pick in selectedIndex and selectedValue, and
 * the OK button sends it through TimeZoneSyncTask. clickLocked is set only by the time zone row
 * and cleared 1500 ms later, and all four row listeners ignore taps while it is set.
 * onActivityResult saves a string returned for request code 0 through PrefsHelper.
 */
package com.samsung.ref.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.samsung.customview.Switch;
import com.samsung.ref.R;
import com.samsung.ref.dialog.ListDialog;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomEditText;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.easysetup.logging.DebugLog;
import com.samsung.ref.easysetup.wifisetting.PasswordLauncher;
import com.samsung.ref.network2.TimeZoneSyncTask;
import com.samsung.ref.util.PrefsHelper;
import com.samsung.ref.util.TimeZoneUtils;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;

import java.util.List;
import java.util.TimeZone;

import org.apache.commons.logging.impl.NoOpLogFragmentTabHost$SavedState;

public class Aw3SettingActivity extends Activity implements CompoundButton.OnCheckedChangeListener{

    RelativeLayout registerRefrigeratorLayout;
    /**
     * Only results carrying this request code are handled in onActivityResult.
     */
    private static final int defaultRequestCode=0;
    CustomTextView mainTitle;
    CustomButton titleBack;
    CustomTextView versionText;
    View commonTop;
    private Switch notificationSwitch;
    private CustomEditText option2EditText = null;
    private SharedPreferences preferences;
    private RelativeLayout timezoneLayout;
    private RelativeLayout productInfoLayout;
    /**
     * True for 1500 ms after a tap on the time zone row; while it is set, every row listener
     * returns without acting.
     */
    private boolean clickLocked = false;
    /**
     * Index of the last item tapped in the time zone dialog, or -1 when nothing has been tapped
     * since the dialog opened.
     */
    private int selectedIndex = -1;
    String selectedValue = null;
    RelativeLayout devInfoLayout;
    RelativeLayout extraLayoutOne;
    RelativeLayout extraLayoutTwo;
    
    public String getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    /**
     * Opens a single-choice list of time zone IDs. OK sends the chosen ID with TimeZoneSyncTask and
     * closes the dialog; otherwise it shows a hint and the dialog stays open.
     */
    void showTimeZoneDialog(String title, final String[] options) {

        final ListDialog listDialog = new ListDialog(Aw3SettingActivity.this);
        listDialog.setOkText(R.string.REFMO1_send);
        // Resetting to -1 means an item must be tapped in this dialog before OK will send.
        // selectedValue is not cleared, so this index check is what rejects a value left over from
        // an earlier dialog.
        selectedIndex = -1;
        listDialog.setTitle(title);
        listDialog.setItems(options, selectedIndex, new DialogInterface.OnClickListener() {
            
            @Override
            public void onClick(DialogInterface dialog, int which) {
                selectedIndex=which;
                setSelectedValue(options[which]);
            }
        });
        listDialog.setContentHeight(816);
        listDialog.setCancelVisibility(View.GONE);
        listDialog.show();
        // The OK listener is attached after show(). It reads the shared fields at click time, so
        // the latest tap wins.
        listDialog.setOkListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String selectedTimezone = getSelectedValue();
                DebugLog.recordEvent(NoOpLogFragmentTabHost$SavedState.returnObjectBufferAddQueueItemAt(), selectedTimezone);
                // Example: opening the dialog and pressing OK without tapping leaves selectedIndex
                // at -1, so the toast shows and the dialog stays open.
                if (selectedTimezone != null && (selectedIndex!=-1)) {
                    new TimeZoneSyncTask().execute(selectedTimezone);
                    listDialog.dismiss();
                } else {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            R.string.REFMO1_select_time_zone, Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });
    }
    
    public void clickBack(View v){
        finish();
    }
    
    
    @Override
    protected void onActivityResult(int requestCode,int Resultcode , Intent data) {
        super.onActivityResult(requestCode, Resultcode, data);
        // The result code is not checked, so a canceled result that still carries an Intent is
        // saved too.
        if(requestCode == defaultRequestCode && data!= null ){
            String ipAddress = data.getStringExtra(ResourcesCompatPrimitiveArrayBuilder.getValueTypeGetMetrics());
            PrefsHelper.saveString(getApplicationContext(), ipAddress);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
        // Only the notification switch is handled, because onCreate registers this listener on
        // that switch alone.
        if(arg0.getId() == R.id.notification_setting) {
            preferences = getSharedPreferences(RegistrationDeviceJsPropertySerializerMap$Empty.getBitmapGetLabel(), Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            if (arg1){
                editor.putBoolean(RegistrationDeviceJsPropertySerializerMap$Empty.getLongCreateRootContext(), true);
                // The flag goes both to preferences, so later launches restore it, and to
                // ConfigValues.enabled, so code already running sees it at once.
                com.samsung.ref.config.ConfigValues.enabled=true;
            }
            else{
                editor.putBoolean(RegistrationDeviceJsPropertySerializerMap$Empty.getLongCreateRootContext(), false);
                com.samsung.ref.config.ConfigValues.enabled=false;
            }
            // commit() writes to storage before returning.
            editor.commit();
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_settings);
        commonTop= findViewById(R.id.common_top);
        titleBack = (CustomButton) commonTop.findViewById(R.id.title_back);
        mainTitle = (CustomTextView) commonTop.findViewById(R.id.main_title);
        registerRefrigeratorLayout = (RelativeLayout)findViewById(R.id.register_refrigerator);
        versionText = (CustomTextView) findViewById(R.id.version);
        mainTitle.setText(R.string.REFMO1_str_settings);
        devInfoLayout = (RelativeLayout)findViewById(R.id.dev_info_setting);
        notificationSwitch = (Switch)findViewById(R.id.notification_setting);
        preferences = getSharedPreferences(RegistrationDeviceJsPropertySerializerMap$Empty.getBitmapGetLabel(), Activity.MODE_PRIVATE);
        // With no stored value, notifications default to on.
        com.samsung.ref.config.ConfigValues.enabled=preferences.getBoolean(RegistrationDeviceJsPropertySerializerMap$Empty.getLongCreateRootContext(), true);
        notificationSwitch.setChecked(com.samsung.ref.config.ConfigValues.enabled);
        // The listener is attached after setChecked, so restoring the saved state does not fire
        // onCheckedChanged and write the same value back.
        notificationSwitch.setOnCheckedChangeListener(this);
        registerRefrigeratorLayout.setOnClickListener(new View.OnClickListener(){

			@Override
            public void onClick(View arg0) {
		        if (clickLocked) {
			
			        return;
		        }
		        PasswordLauncher passwordLauncher=new PasswordLauncher(Aw3SettingActivity.this, null);
                passwordLauncher.start();	 
            }
            
        });
        // Stays empty if the package lookup fails, so the version label then shows blank text.
        String version = "";
        try {
            PackageInfo packageInfo =getPackageManager().getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionText.setText(version);
        PrefsHelper.readString(getApplicationContext());
        timezoneLayout = (RelativeLayout)findViewById(R.id.timezone_ll);
        timezoneLayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View arg0) {
                if (clickLocked) {
                    return;
                }
                // The lock is taken before the list is built and the dialog shown, so a quick
                // second tap cannot open another dialog. The Handler is created on the UI thread,
                // so the unlock also runs there, 1500 ms later.
                clickLocked = true;
                android.os.Handler handler = new android.os.Handler();
                Runnable timerRunnable = new Runnable() {
                    @Override
                    public void run() {
                        clickLocked = false;
                    }
                };
                handler.postDelayed(timerRunnable, 1500);
                List<TimeZone> timeZoneArray = TimeZoneUtils.getTimeZones();
                // Each TimeZone is reduced to its ID string, in the order TimeZoneUtils returns
                // them. These IDs are both what the dialog shows and what OK sends.
                String[] timeZoneString = new String[timeZoneArray.size()];
                for (int i = 0; i < timeZoneArray.size(); i++) {
                    timeZoneString[i] = timeZoneArray.get(i).getID();
                }

                showTimeZoneDialog(getResources().getString(R.string.REFMO1_time_zone), timeZoneString);
                
            }
        });
        
        productInfoLayout=(RelativeLayout)findViewById(R.id.product_info);
        productInfoLayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View arg0) {
                if (clickLocked) {
                    return;
                }
                Intent inflator=new Intent(Aw3SettingActivity.this, WebViewActivity.class);
                startActivity(inflator);
            }
        });
        devInfoLayout = (RelativeLayout)findViewById(R.id.dev_info_setting);
        devInfoLayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                if (clickLocked) {
                    return;
                }
            
                Intent intent = new Intent(Aw3SettingActivity.this, RenameActivity.class);
                startActivity(intent);
            
            }
        });
    }
}
