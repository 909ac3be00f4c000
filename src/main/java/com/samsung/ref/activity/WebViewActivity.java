/*
 * Opens a web page from the address given by RR in a full WebView with JavaScript turned on. Long
 * presses are consumed, which blocks the WebView's default long-press handling such as text
 * selection.
 */
package com.samsung.ref.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.loader.RR;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.samsung.ref.R;

public class WebViewActivity extends Activity {
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.web);
		this.webView = (WebView) this.findViewById(R.id.mainWebView);

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.loadUrl(RR.setHintHideIconToProto());

		webView.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				// Returning true marks the long press as handled, so the default action never
				// runs.
				return true;
			}
		});
	}
}
