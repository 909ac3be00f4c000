/*
 * Lets the user pick a Wi-Fi access point, enter its password and connect to it before moving to
 * the next setup screen. onCreate reads the setup mode and derives targetSsid. It then either
 * preselects the scan result for the network the device is already on, or starts a scan whose
 * results reach wifiReceiver and are offered in a list dialog. selectedNetwork is the shared
 * state: findNetwork, the receiver and the list dialog write it, while the display, the password
 * check, the Next button and ConnectApTask read it. Next checks the password length against the
 * security type parsed from the capabilities string, then runs ConnectApTask, which polls the
 * connection off the UI thread and, on success, starts ApPrepareDescriptionActivity.
 */
package com.samsung.ref.easysetup.wifisetting;

import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;
import android.support.v4.widget.SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiResultReceiver$MyRunnable;
import com.samsung.ref.R;
import com.samsung.ref.activity.BaseActivity;
import com.samsung.ref.component.CustomEditText;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.dialog.ListDialog;
import com.samsung.ref.easysetup.dialog.CommonDialog;
import com.samsung.ref.easysetup.dialog.ProgressDialog;
import com.samsung.ref.easysetup.logging.DebugLog;
import com.samsung.ref.easysetup.model.security.SecurityType;
import com.samsung.ref.easysetup.model.security.SecurityLevel;
import com.samsung.ref.easysetup.model.setup.SetupMode;
import com.samsung.ref.easysetup.network.Countdown;
import com.samsung.ref.easysetup.network.DimensionUtil;
import com.samsung.ref.easysetup.network.StringValidator;
import com.samsung.ref.easysetup.network.WifiHelper;
import com.samsung.ref.easysetup.views.ButtonBarView;
import com.samsung.ref.views.HeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.http2.conn.scheme.SchemeSocketFactoryAdaptorStdDeserializer;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

/**
 * Activity whose Wi-Fi state is kept in fields shared by its UI callbacks, its broadcast receiver
 * and the inner ConnectApTask.
 */
public class InputPasswordActivity extends BaseActivity {
    private HeaderView header;
    private ButtonBarView buttonBar;

    private WifiManager wifiManager;

    private String logTag = InputPasswordActivity.class.getSimpleName();
    /**
     * The access point the screen currently shows and will connect to; it stays null until a scan
     * result is matched or picked, and Next refuses to proceed while it is null.
     */
    private ScanResult selectedNetwork;
    private CustomEditText ssidEdit;
    private CustomEditText passwordEdit;
    private CustomTextView signalText;
    private CustomTextView descriptionText;

    private ListDialog listDialog;
    private ProgressDialog progressDialog;
    private Context context;
    private String cachedSsid;
    private String cachedSecurity;

    private RelativeLayout passwordLayout;
    private SetupMode setupMode;

    /**
     * Last supplicant state read by the receiver's second action branch; nothing in this class
     * branches on it.
     */
    private SupplicantState supplicantState;

    /**
     * SSID chosen by setTargetFromMode from the setup mode; the receiver compares the current SSID
     * with it, and ConnectApTask removes its saved entries when it finishes.
     */
    private String targetSsid;
    private int networkId;

    /**
     * Set from the password field only when Next starts a connection, and reused for the next
     * screen's extras.
     */
    private String password;

    /**
     * Maps a scan level in dBm to one of five labels using upper-inclusive 10 dB bands: -95 and
     * -90 give bad, -85 poor, -75 good, -60 very good, and -59 or higher excellent.
     */
    private String signalLevelText(int level) {
        String levelText;
        if (level <= -90) {
            levelText = context.getString(R.string.REFMO1_level_bad);
        } else if (level > -90 && level <= -80) {
            levelText = context.getString(R.string.REFMO1_level_poor);
        } else if (level > -80 && level <= -70) {
            levelText = context.getString(R.string.REFMO1_level_good);
        } else if (level > -70 && level <= -60) {
            levelText = context.getString(R.string.REFMO1_level_verygood);
        } else {
            levelText = context.getString(R.string.REFMO1_level_excellent);
        }
        return levelText;
    }

    /**
     * Header and buttons are set up before findNetwork, because findNetwork may immediately fill
     * the views through showSelectedNetwork.
     */
    private void initViews() {

        setupHeader();
        setupButtons();

        findNetwork();
    }

    /**
     * Chooses between two starting paths: reuse the network the device is already on, or scan and
     * let the user choose from a list.
     */
    private void findNetwork() {
        wifiManager = (WifiManager) getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
        // Wi-Fi is switched on here so that both the scan-result lookup and startScan below have a
        // working radio.
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        WifiHelper wifiHelper = new WifiHelper(context);
        String currentSsid = wifiHelper.getCurrentSsid();
        // An SSID matching any setup-mode target counts as not connected, so the user is sent to
        // the scan list rather than having that network preselected.
        if (currentSsid != null && !isSpecialSsid(currentSsid)) {
            List<ScanResult> list = wifiManager.getScanResults();
            // The first scan result whose SSID matches the current one wins; when none matches,
            // nothing is shown and selectedNetwork stays null.
            for (ScanResult result : list) {
                if (result.SSID.equals(currentSsid)) {
                    selectedNetwork = result;
                    showSelectedNetwork();
                    break;
                }
            }
        } else {
            // The scan result arrives later in wifiReceiver, which acts only while progressDialog
            // is non-null, so the dialog doubles as the marker of a pending scan.
            wifiManager.startScan();
            this.progressDialog = new ProgressDialog(context);
            this.progressDialog.setMessageResource(R.string.REFMO1_searching_ap);
            this.progressDialog.setTimeout(15000L);
            this.progressDialog.setCancelable(true);
            this.progressDialog.show();
        }
    }

    private void setupHeader() {
        this.header.setTitle(this.getString(R.string.REFMO1_setup_title2));
        this.header.setHeaderBackground(R.drawable.bg_settings);
        // Back in the header behaves like the system back key instead of finishing directly.
        this.header.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputPasswordActivity.this.onBackPressed();
            }
        });

        // Hidden with INVISIBLE, not GONE, so the header keeps its layout space.
        this.header.setMenuButtonVisibility(View.INVISIBLE);
    }

    private void setupButtons() {
        this.buttonBar.setLeftText(R.string.REFMO1_common_cancel_button);
        this.buttonBar.setLeftBackground(R.drawable.btn_default_selector);
        // Cancel finishes this screen without touching Wi-Fi settings.
        this.buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputPasswordActivity.this.finish();
            }
        });

        this.buttonBar.setRightText(R.string.REFMO1_setup_next);
        this.buttonBar.setRightBackground(R.drawable.btn_default_selector);
        // Next runs three gates in order: a non-empty SSID field, a password length valid for the
        // selected security type, and a selected network.
        this.buttonBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SSID text only gates the check; the connection below uses
                // selectedNetwork.SSID, not what was typed.
                if (StringValidator.isNotEmpty(ssidEdit.getText().toString())) {
                    // isPasswordValid shows its own toast on failure, so no message is needed on
                    // this branch.
                    if (InputPasswordActivity.this.isPasswordValid(passwordEdit.getText().toString())) {
                        try {
                            if (selectedNetwork == null) {
                                Toast.makeText(context, R.string.REFMO1_wrong_ap_name, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            password = passwordEdit.getText().toString();

                            // The capabilities string is passed as the task's security type; the
                            // task parses it again to pick which saved entries to remove and how
                            // to label the security level.
                            ConnectApTask connectApTask
                                    = new ConnectApTask(context, selectedNetwork.SSID, password, selectedNetwork.capabilities);
                            // AsyncTask.execute must be called on the UI thread and only once per
                            // task, which is why a new task is built on every Next click.
                            connectApTask.execute(null, null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    try {
                        Toast.makeText(context, R.string.REFMO1_wrong_ap_name, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Every callback of this watcher is empty, so it has no effect on the password field.
        TextWatcher ssidTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int textLen = s.length();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        passwordEdit.addTextChangedListener(ssidTextWatcher);
    }

    /**
     * Refreshes the description, SSID, signal label and password row from selectedNetwork; it does
     * nothing while selectedNetwork is null.
     */
    private void showSelectedNetwork() {

        if (selectedNetwork != null) {
            String description = getString(R.string.REFMO1_input_password_description);
            descriptionText.setText(description);
            ssidEdit.setText(selectedNetwork.SSID);
            signalText.setText(signalLevelText(selectedNetwork.level));

            // Open networks need no password, so the password row is removed from the layout for
            // them.
            if (isOpenSecurity(selectedNetwork.capabilities)) {
                passwordLayout.setVisibility(View.GONE);
            } else {
                passwordLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Handles the two actions registered in onResume: the first turns a finished scan into a pick
     * list, the second tracks which network the device is on.
     */
    private BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();

            // The scan branch runs only while a search dialog is showing, so a scan broadcast with
            // no pending search is logged and otherwise ignored.
            if (action.equals(GeneratedAdapterAccessibilityRecordCompat.getResponseForGetValueOrBuilderList())) {
                DebugLog.logEvent(logTag, BasicNIOConnFactoryFailingSerializer.getAuditLogGetRemotePort());

                if (progressDialog != null) {
                    progressDialog.dismiss();
                    // Clearing the field marks the pending search as consumed, so a later scan
                    // broadcast does not open a second list.
                    progressDialog = null;

                    List<ScanResult> results = wifiManager.getScanResults();
                    WifiNetworkSelector wifiNetworkSelector
                            = new WifiNetworkSelector(InputPasswordActivity.this.context, targetSsid);
                    // The collected networks are reduced to one entry per SSID, so the list shows
                    // each name once and list indices match this reduced list.
                    final ArrayList networks = filterUniqueSsids(wifiNetworkSelector.collectNetworks(results));

                    // Index of the preselected row; it stays -1 when the current SSID is not among
                    // the listed networks.
                    int position = -1;
                    WifiHelper wifiHelper = new WifiHelper(InputPasswordActivity.this.context);
                    // Despite its name, this local holds the current SSID from WifiHelper,
                    // compared with each scan result's SSID.
                    String bssid = wifiHelper.getCurrentSsid();

                    final ArrayList<Object> groupNetworks = new ArrayList<>();
                    for (int i = 0; i < networks.size(); ++i) {
                        ScanResult scanResult = (ScanResult) networks.get(i);
                        String network = scanResult.SSID;
                        groupNetworks.add(network);
                        // When the current network is listed, it becomes the selection before the
                        // dialog opens. For example, if the device is on the second listed SSID,
                        // position is 1 and selectedNetwork points to that result.
                        if (scanResult.SSID.equals(bssid)) {
                            selectedNetwork = (ScanResult) networks.get(i);
                            position = i;
                        }
                    }

                    listDialog = new ListDialog(InputPasswordActivity.this.context);
                    listDialog.setTitle(R.string.REFMO1_wifi_networks);
                    // Tapping a row only records the choice; the views are updated when the dialog
                    // is dismissed.
                    listDialog.setItems(groupNetworks, position, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            selectedNetwork = (ScanResult) networks.get(i);
                        }
                    });
                    listDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            // Dismissing by any route refreshes the fields from the last recorded
                            // selection, which may be the preselected network or null.
                            if (selectedNetwork != null) {

                                ssidEdit.setText(selectedNetwork.SSID);
                                signalText.setText(signalLevelText(selectedNetwork.level));

                                if (isOpenSecurity(selectedNetwork.capabilities)) {
                                    passwordLayout.setVisibility(View.GONE);
                                } else {
                                    passwordLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
                    // Caps the list height at 300 dp converted to pixels, so long scan lists
                    // scroll inside the dialog.
                    listDialog.setContentHeight(DimensionUtil.dpToPx(InputPasswordActivity.this.context, 300.0F));
                    listDialog.show();
                }
            } else if (action.equals(GeneratedAdapterAccessibilityRecordCompat.getType1MessageComputeSFixed32Size())) {
                // Second action: re-reads the supplicant state and shows the network the device is
                // now on, unless that network is the setup target.
                DebugLog.logEvent(logTag, BasicNIOConnFactoryFailingSerializer.getStatusIsJdk14Available());
                WifiManager wifiManager = InputPasswordActivity.this.wifiManager;
                if (wifiManager != null) {
                    supplicantState
                            = wifiManager.getConnectionInfo().getSupplicantState();
                    DebugLog.logEvent(logTag, BasicNIOConnFactoryFailingSerializer.prepareSocketSelectScheme() + supplicantState.toString());
                    WifiHelper wifiHelper = new WifiHelper(InputPasswordActivity.this.context);
                    String bssid = wifiHelper.getCurrentSsid();
                    // Being on targetSsid (case-insensitive) leaves the screen as it is, so the
                    // target network is never shown as the user's choice.
                    if (bssid != null && bssid.equalsIgnoreCase(targetSsid)) {
                        return;
                    } else if (bssid != null) {
                        List<ScanResult> list = wifiManager.getScanResults();
                        for (ScanResult result : list) {
                            if (result.SSID.equals(bssid)) {
                                selectedNetwork = result;
                                break;
                            }
                        }
                        showSelectedNetwork();
                    }
                }
            }
        }
    };

    // Keeps the first scan result of each SSID.
    private ArrayList<ScanResult> filterUniqueSsids(ArrayList<ScanResult> list) {
        // Quadratic check against the kept entries. For example, SSIDs [A, B, A, C] give [A, B, C]
        // with the first A's signal level, so order and first-seen data are preserved.
        ArrayList<ScanResult> results = new ArrayList();

        for (int i = 0; i < list.size(); ++i) {

            boolean unique = true;
            for (int j = 0; j < results.size(); ++j) {
                if (list.get(i).SSID.equals(results.get(j).SSID)) {
                    unique = false;
                    break;
                }
            }
            if (unique) {
                results.add(list.get(i));
            }
        }

        return results;
    }

    /**
     * Returns whether password has an acceptable length for selectedNetwork's security type and
     * shows a toast explaining any rejection.
     */
    private boolean isPasswordValid(String password) {

        int length = password.length();

        // Without a selection the capabilities stay the empty string, so the type comes from
        // getSecurityType on "".
        String capabilities = "";

        if (this.selectedNetwork != null) {
            capabilities = this.selectedNetwork.capabilities;
        }

        // A null capabilities string from the scan result makes the password invalid.
        if (capabilities != null) {
            SecurityType securityType = getSecurityType(capabilities);
            boolean isValid = true;
            switch (securityType) {
                case OPEN:
                    return true;
                case WEP:
                    try {
                        // WEP accepts 5 to 32 characters: a length of 4 fails with the
                        // five-character toast, 33 fails with the size toast, and 5 passes.
                        if (length < 5 || length > 32) {
                            isValid = false;
                        }
                        if (length > 32) {
                            Toast.makeText(this, R.string.REFMO1_wrong_pass_size, Toast.LENGTH_SHORT).show();
                        } else if (length < 5) {
                            Toast.makeText(this, R.string.REFMO1_enter_more_than_five_chars, Toast.LENGTH_SHORT).show();
                        }
                        return isValid;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // WPA, WPA2 and any other type use the 8 to 32 range: 7 characters fails with the
                // eight-character toast, 8 and 32 pass.
                case WPA:
                case WPA2:
                default:
                    try {
                        if (length < 8 || length > 32) {
                            isValid = false;
                        }
                        if (length > 32) {
                            Toast.makeText(this, R.string.REFMO1_wrong_pass_size, Toast.LENGTH_SHORT).show();
                        } else if (length < 8) {
                            Toast.makeText(this, R.string.REFMO1_enter_more_than_eight_chars, Toast.LENGTH_SHORT).show();
                        }
                        return isValid;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
            // Reached only when showing a toast threw; the length result computed before the toast
            // is still returned.
            return isValid;
        }
        return false;
    }

    /**
     * True only for the OPEN type; any other parsed type keeps the password row visible.
     */
    private boolean isOpenSecurity(String capabilities) {
        boolean isOpened = false;
        SecurityType securityType = getSecurityType(capabilities);
        switch (securityType) {
            case OPEN:
                isOpened = true;
            default:
                break;
        }

        return isOpened;
    }

    /**
     * Splits data into tokens and returns the first token containing start plus a fixed suffix,
     * with two fixed substrings stripped out. It returns "" when no token contains that key.
     */
    public String extractField(String start, String data) {
        String value = "";
        String[] tokens = data.split(Pools$SimplePoolAuthenticationException.makeSecondaryKeyAccess$2300());
        String modelKey = start.concat(Pools$SimplePoolAuthenticationException.ntlm2SessionResponseRemove());
        for (int i = 0; i < tokens.length; i++) {
            // contains, not startsWith, so the key may appear anywhere within a token; only the
            // first matching token is used.
            if (tokens[i].contains(modelKey)) {
                String modelLine = tokens[i];
                value = modelLine.replace(SchemeSocketFactoryAdaptorStdDeserializer.isVisibleOutput(), "");
                value = value.replace(CriteriaGeneratedMessage$Builder.onMetadataChangedWrite(), "");
                break;
            }
        }
        return value;
    }

    /**
     * Assigns targetSsid from a fixed constant per setup mode; modes not listed leave targetSsid
     * unchanged.
     */
    void setTargetFromMode(SetupMode setupMode) {
        switch (setupMode) {
            case PASSWORD_INPUT:
            case j:
                this.targetSsid = Pools$SimplePoolAuthenticationException.readULongSetScaleY();
                return;
            case a:
                this.targetSsid = Pools$SimplePoolAuthenticationException.readSecurityBufferCancelRequests();
                return;
            case b:
            case c:
                this.targetSsid = Pools$SimplePoolAuthenticationException.oddParityPutFragment();
                return;
            case e:
                this.targetSsid = Pools$SimplePoolAuthenticationException.ntlmv2HashOnCreate();
                return;
            case d:
                this.targetSsid = Pools$SimplePoolAuthenticationException.ntlmHashClearPublicDependency();
            default:
                return;
        }
    }

    /**
     * True when ssid equals one of the five constants that setTargetFromMode can assign to
     * targetSsid; exact, case-sensitive comparison.
     */
    public boolean isSpecialSsid(String ssid) {
        if (ssid.equals(Pools$SimplePoolAuthenticationException.readSecurityBufferCancelRequests())) {
            return true;
        }
        if (ssid.equals(Pools$SimplePoolAuthenticationException.oddParityPutFragment())) {
            return true;
        }
        if (ssid.equals(Pools$SimplePoolAuthenticationException.ntlmHashClearPublicDependency())) {
            return true;
        }
        if (ssid.equals(Pools$SimplePoolAuthenticationException.readULongSetScaleY())) {
            return true;
        }
        if (ssid.equals(Pools$SimplePoolAuthenticationException.ntlmv2HashOnCreate())) {
            return true;
        }
        return false;
    }

    /**
     * Classifies a capabilities string into OPEN, WEP, WPA or WPA2 by token search on its
     * upper-cased form.
     */
    public SecurityType getSecurityType(String capabilities) {

        // WPA is the fallback when either key token is present but the WPA2 condition below does
        // not hold.
        SecurityType securityType = SecurityType.WPA;

        // Locale.ENGLISH keeps upper-casing independent of the device locale, so ASCII matching
        // behaves the same everywhere.
        String upperBssidCaps = capabilities.toUpperCase(Locale.ENGLISH);
        // When either key token is present, its fields are extracted and compared; otherwise the
        // string is checked for the WEP marker, and anything else is OPEN.
        if (upperBssidCaps.contains(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode()) ||
                upperBssidCaps.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) {

            String modifiedCaps = Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode();
            String authInfo = extractField(modifiedCaps, upperBssidCaps);
            modifiedCaps = GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices();
            String secInfo = extractField(modifiedCaps, upperBssidCaps);

            // WPA2 is chosen when secInfo holds both tokens of the first pair, or when authInfo
            // does not hold both tokens of the second pair while secInfo does.
            if ((secInfo.contains(GeneratedAdapterAccessibilityRecordCompat.writeULongPrepareFromSearch()) &&
                    secInfo.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) ||
                    (!(authInfo.contains(GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult()) &&
                            authInfo.contains(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode())) &&
                            secInfo.contains(GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult()) &&
                            secInfo.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices()))) {
                securityType = SecurityType.WPA2;
            }
        } else if (upperBssidCaps.contains(GeneratedAdapterAccessibilityRecordCompat.stripDotSuffixSetRating())) {
            securityType = SecurityType.WEP;
        } else {
            securityType = SecurityType.OPEN;
        }
        return securityType;
    }

    /**
     * Handles the search control: it repeats findNetwork's scan path so that the next scan
     * broadcast opens the pick list again.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ap_pw_search:
                if (!wifiManager.isWifiEnabled()) {
                    wifiManager.setWifiEnabled(true);
                }
                wifiManager.startScan();

                // Setting progressDialog before the broadcast arrives is what lets wifiReceiver
                // treat the coming scan as requested.
                progressDialog = new ProgressDialog(context);
                progressDialog.setTimeout(15000L);
                progressDialog.setMessageResource(R.string.REFMO1_searching_ap);
                progressDialog.setCancelable(true);
                progressDialog.show();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views, context and the Wi-Fi manager are assigned before setTargetFromMode and
        // initViews, because findNetwork and showSelectedNetwork use all of them at once.
        super.onCreate(savedInstanceState);
        Log.d(logTag, GeneratedAdapterAccessibilityRecordCompat.generateType3MsgRemoveQueueItem());

        setContentView(R.layout.input_password_activity);
        this.context = this;

        Intent intent = getIntent();
        // The setup mode is parsed with SetupMode.valueOf, so the extra must hold an exact enum
        // constant name or valueOf throws.
        if (intent.getExtras() != null) {
            setupMode = SetupMode.valueOf(intent.getStringExtra(GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan()));
        }

        this.buttonBar = (ButtonBarView) findViewById(R.id.ap_pw_button_bar_view);
        this.header = (HeaderView) findViewById(R.id.ap_pw_header);

        // The returned system service is used as the WifiManager for every scan, state read and
        // enable call in this class and the task.
        this.wifiManager = (WifiManager) getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());

        this.ssidEdit = (CustomEditText) findViewById(R.id.ap_pw_ssid);
        this.passwordEdit = (CustomEditText) findViewById(R.id.ap_pw_password);
        this.signalText = (CustomTextView) findViewById(R.id.ap_pw_signal);
        this.descriptionText = (CustomTextView) findViewById(R.id.ap_pw_description);

        this.passwordLayout = (RelativeLayout) findViewById(R.id.pw_layout);
        // The password row starts visible and is hidden later only once an open network is
        // selected.
        passwordLayout.setVisibility(View.VISIBLE);

        // targetSsid must be set before initViews, since the receiver and ConnectApTask compare
        // against it.
        setTargetFromMode(setupMode);
        initViews();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismissing here keeps a pending search dialog from outliving the activity window it
        // belongs to.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onPause() {
        // Unregistering mirrors the registration in onResume, so the receiver is active only while
        // the screen is in the foreground.
        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
        }

        super.onPause();
    }

    @Override
    protected void onResume() {
        // Both actions share one receiver, which tells them apart by comparing the intent action.
        IntentFilter filter = new IntentFilter();
        filter.addAction(GeneratedAdapterAccessibilityRecordCompat.getResponseForGetValueOrBuilderList());
        filter.addAction(GeneratedAdapterAccessibilityRecordCompat.getType1MessageComputeSFixed32Size());
        // Registered before super.onResume, so broadcasts sent while the screen is visible reach
        // the receiver.
        registerReceiver(wifiReceiver, filter);
        super.onResume();
    }

    // Connects to the chosen access point and moves on to the next setup screen on success.
    private class ConnectApTask extends AsyncTask<Object, Object, Object> {
        /**
         * These fields shadow the activity's own logTag, progressDialog, context and password
         * inside the task.
         */
        private final String logTag = ConnectApTask.class.getSimpleName();

        private ProgressDialog progressDialog = null;
        private Context context = null;

        private WifiHelper wifiHelper;

        private String ssid;
        private String password;
        private String securityType;

        /**
         * Set only when doInBackground ran to its end without an exception; onPostExecute shows
         * the generic failure dialog while it is false.
         */
        private boolean connected = false;
        /**
         * Result of waitForConnection; meaningful only when connected is true.
         */
        private boolean succeeded = false;

        private ScanResult scanResult = null;

        private String ssidLabel;
        private String securityName;

        private String statusText = null;

        public ConnectApTask(Context context, String ssid, String password, String securityType) {
            this.context = context;
            this.ssid = ssid;
            this.password = password;
            this.securityType = securityType;

            wifiHelper = new WifiHelper(context);
        }

        /**
         * Labels the security level for logging: ADVANCED or BASIC when either key token is
         * present in the capabilities, and the empty string otherwise, as for WEP or open
         * networks.
         */
        private String getAuthMode(String securityType) {

            String authenticationMode = "";
            String upperBssidCaps = securityType.toUpperCase(Locale.ENGLISH);

            if (upperBssidCaps.contains(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode()) ||
                    upperBssidCaps.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) {
                String modifiedCaps;
                modifiedCaps = Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode();
                String authInfo = InputPasswordActivity.this.extractField(modifiedCaps, upperBssidCaps);
                modifiedCaps = GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices();
                String secInfo = InputPasswordActivity.this.extractField(modifiedCaps, upperBssidCaps);
                // ADVANCED when secInfo holds both tokens of the first pair, or when neither
                // authInfo nor secInfo holds both tokens of the second pair; otherwise BASIC.
                if ((secInfo.contains(GeneratedAdapterAccessibilityRecordCompat.writeULongPrepareFromSearch()) &&
                        secInfo.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) ||
                        (!(authInfo.contains(GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult()) &&
                                authInfo.contains(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode())) &&
                                !(secInfo.contains(GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult()) &&
                                        secInfo.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())))) {
                    authenticationMode = SecurityLevel.ADVANCED.toString();
                } else {
                    authenticationMode = SecurityLevel.BASIC.toString();
                }
            }

            return authenticationMode;
        }

        /**
         * Starts a connection to ssid and polls until the device reports that SSID with supplicant
         * state COMPLETED and a non-zero IP address, the Countdown finishes, or the task is
         * cancelled.
         */
        boolean waitForConnection(String ssid, String password, int timeout) {
            final int internal = 1000;
            // Built with the caller's timeout and a 1000 interval; each pass ticks it two or three
            // times, plus one tick after the first connect.
            Countdown countdown = new Countdown(timeout, internal);

            wifiHelper.connectToSsid(ssid, password);
            countdown.tick();
            // One pass reads the supplicant state and the current SSID, then reacts: a null SSID
            // retries the connect, a different SSID is disabled, and a matching one is tested for
            // completion.
            do {
                WifiManager wifiManager = InputPasswordActivity.this.wifiManager;
                SupplicantState supplicantState
                        = wifiManager.getConnectionInfo().getSupplicantState();
                String connectedSsid = wifiHelper.getCurrentSsid();
                InputPasswordActivity.this.getResources().getString(R.string.REFMO1_current_ssid);
                InputPasswordActivity.this.getResources().getString(R.string.REFMO1_supplicant_state);
                InputPasswordActivity.this.getResources().getString(R.string.REFMO1_ip);
                countdown.tick();

                if (connectedSsid == null) {
                    wifiHelper.connectToSsid(ssid, password);
                    countdown.tick();
                } else if (connectedSsid.equals(ssid)) {
                    // Success needs COMPLETED, a non-zero IP address and the same SSID on two
                    // separate reads of the connection info, so a transient state during
                    // association does not count.
                    if (supplicantState == SupplicantState.COMPLETED && wifiManager.getConnectionInfo().getIpAddress() != 0 && ssid.equals(wifiHelper.getCurrentSsid()) && InputPasswordActivity.this.wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED && InputPasswordActivity.this.wifiManager.getConnectionInfo().getIpAddress() != 0) {
                        return true;
                    }
                } else {
                    // Disabling the other network gives the requested SSID a chance to take over
                    // on a later pass.
                    wifiHelper.disableSsid(connectedSsid);
                    countdown.tick();
                }
                countdown.tick();
                // The expiry check runs after every pass, so at most one more pass follows the
                // last tick.
                if (countdown.isFinished()) {
                    // On expiry the result comes from a fresh read, and counts only when the
                    // device is on ssid with the supplicant COMPLETED.
                    return ssid.equals(wifiHelper.getCurrentSsid()) && wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED;
                }
            } while (!isCancelled());
            // Reached only when isCancelled() turns true before success or expiry.
            DebugLog.logEvent(logTag, SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory.decorateAsArrayDeserializer());
            return false;
        }

        @Override
        protected Object doInBackground(Object... objects) {
            try {
                // The security type picks which saved entries of this SSID are removed, so that the
                // connect below adds one with the typed password: 1 for WEP, 2 for WPA and WPA2,
                // and 0 for OPEN (WifiHelper.SecurityType).
                SecurityType securityType = InputPasswordActivity.this.getSecurityType(this.securityType);
                // Stays 0 for OPEN or any type without a case.
                int algorithm = 0;
                switch (securityType) {
                    case WEP:
                        algorithm = 1;
                        break;
                    case WPA2:
                    case WPA:
                        algorithm = 2;
                        break;
                }
                wifiHelper.removeNetworksBySsidAndType(ssid, algorithm);

                DebugLog.logEvent(logTag, SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory.decorateMergeFrom());
                // Blocks this background thread for up to the 15000 timeout while polling; the UI
                // stays responsive under the progress dialog.
                succeeded = waitForConnection(ssid, password, 15000);
                DebugLog.logEvent(logTag, SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory.canTargetScrollHorizontallyNext());

                // Set only after waitForConnection returns, so an exception thrown anywhere above
                // skips it and leads to the failure dialog.
                connected = true;

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Runs instead of onPostExecute when the task is cancelled, so the task's progress dialog
         * is dismissed here.
         */
        @Override
        protected void onCancelled() {
            DebugLog.logEvent(logTag, SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory.canTargetScrollVerticallyGetSchema());
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            super.onCancelled();
        }

        /**
         * Runs on the UI thread with three outcomes: success moves to the next screen, a finished
         * but failed wait shows the connect-help dialog, and an exception shows the failed-connect
         * dialog.
         */
        @Override
        protected void onPostExecute(Object object) {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            CommonDialog dialog;
            if (connected) {
                if (succeeded) {
                    // The security label and ssidLabel feed only the log line below.
                    this.securityName = getAuthMode(this.securityType);
                    this.ssidLabel = this.ssid;
                    DebugLog.logEvent(logTag, ViewMatcher$MultiResultReceiver$MyRunnable.scrollTargetByOnInitializeAccessibilityEvent() + this.ssid + ViewMatcher$MultiResultReceiver$MyRunnable.otherwiseIsInitialized() + ViewMatcher$MultiResultReceiver$MyRunnable._access$000GetField() + this.ssidLabel + ViewMatcher$MultiResultReceiver$MyRunnable.onWiFiDisconnectingIterator() + this.securityName);

                    // The selected ScanResult (a Parcelable), the setup mode name and the typed
                    // password travel to the next screen, and this screen finishes so back does
                    // not return here.
                    Intent intent = new Intent(InputPasswordActivity.this, ApPrepareDescriptionActivity.class);
                    intent.putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.startCompareTo(), InputPasswordActivity.this.selectedNetwork);
                    intent.putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.stopServerConvert(), InputPasswordActivity.this.setupMode.toString());
                    intent.putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.OnFailDataReceivedParseExecPendingActions(), password);
                    InputPasswordActivity.this.startActivity(intent);
                    InputPasswordActivity.this.finish();
                } else {
                    // Neither touching outside nor the back key dismisses this dialog; only OK
                    // closes it, leaving the user on this screen to retry.
                    dialog = new CommonDialog(context);
                    dialog.setTitleResource(R.string.REFMO1_ap_prepare_wifi_connect_dialog_title);
                    dialog.setMessageResource(R.string.REFMO1_ap_prepare_wifi_connect_dialog_desc);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOkClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            } else {
                // This dialog stays cancelable on touch outside, unlike the one above, and its
                // dismiss listener does nothing.
                dialog = new CommonDialog(context);
                dialog.setTitleResource(R.string.REFMO1_ap_prepare_wifi_connect_dialog_title);
                dialog.setMessageResource(R.string.REFMO1_failed_connect_to_ap);
                dialog.setCancelable(false);
                dialog.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                });
                dialog.show();
            }
            // Runs after every outcome, success included, so saved entries for targetSsid are
            // removed once the attempt ends.
            wifiHelper.removeNetworksBySsid(InputPasswordActivity.this.targetSsid);
            super.onPostExecute(object);
        }

        /**
         * Runs on the UI thread before doInBackground, so the dialog is visible for the whole
         * connection attempt.
         */
        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessageResource(R.string.REFMO1_appliance_network_setting);
            progressDialog.show();
            super.onPreExecute();
        }
    }
}
