/*
 * Lets the user enter a gateway IP address, prefilled from private shared preferences. OK writes
 * the text to ConfigValues.ipAddress, to preferences under a key from
 * StrategyGroupProviderJs.readTimeout(), and to SgwConfig's gateway address. It then continues
 * into the Cancel case to finish the screen; Cancel only finishes.
 */
package com.samsung.ref.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomEditText;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;

import org.simpleframework.xml.strategy.StrategyGroupProviderJs;

public class IPAddressActivity extends Activity implements View.OnClickListener {

    CustomEditText ipAddressInput;
    CustomButton okButton, cancelButton;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ok:
                // The raw text is stored with no format check, so an empty or malformed string is
                // saved and applied as is.
                com.samsung.ref.config.ConfigValues.ipAddress = ipAddressInput.getText().toString();
                SharedPreferences preferences = getSharedPreferences(RegistrationDeviceJsPropertySerializerMap$Empty.getBitmapGetLabel(), Activity.MODE_PRIVATE);
                SharedPreferences.Editor edit = preferences.edit();
                edit.putString(StrategyGroupProviderJs.readTimeout(),
                        ipAddressInput.getText().toString());
                edit.commit();
                // SgwConfig receives the same value just stored in ConfigValues.ipAddress.
                SgwConfig.setGwAddress(com.samsung.ref.config.ConfigValues.ipAddress);
                // falls through to close the screen after saving

            case R.id.Cancel:
                finish();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ip_address);
        ipAddressInput = (CustomEditText) findViewById(R.id.ip_address);
        okButton = (CustomButton) findViewById(R.id.ok);
        cancelButton = (CustomButton) findViewById(R.id.Cancel);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        SharedPreferences preferences = getSharedPreferences(RegistrationDeviceJsPropertySerializerMap$Empty.getBitmapGetLabel(), Activity.MODE_PRIVATE);
        // Null when nothing has been saved yet. The same preferences name and key are used when
        // saving, so a saved address comes back here.
        String address = preferences.getString(StrategyGroupProviderJs.readTimeout(), null);
        ipAddressInput.setText(address);

    }
}
