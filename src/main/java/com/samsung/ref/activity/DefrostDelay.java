/*
 * Shows the defrost-delay schedule as a list: two fixed default rows, then up to two rows loaded
 * from a server, with screens opened to add, edit or delete a schedule. onCreate prepares the
 * CoolingState slot holders and makes sure the device's fridge and defrost objects exist, then
 * initViews wires the header, list and add row. Each onResume registers with FridgeController,
 * starts a ScheduleLoader, shows a loading dialog and blocks the add row for two seconds; every
 * controller update reloads again. ScheduleLoader fetches and parses JSON off the UI thread, fills
 * firstSchedule and secondSchedule, and rebuilds the static row lists that ScheduleAdapter renders
 * by position. Schedule fields live in CoolingState levels: fridgeTempLevel/freezerTempLevel are
 * start month/day, coolingLevel/defrostLevel end month/day, fanLevel the start hour,
 * rapidFreezeLevel the minutes, and filterLevel an hour count added to the start hour.
 */
package com.samsung.ref.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.JobIntentService$CommandProcessorMediaSessionCompat;
import android.support.v4.app.TaskStackBuilderAddDefrostSchedule$b$6;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1R$layout;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.text.format.Time;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.fasterxml.jackson.core.base.ParserMinimalBase$1DefaultConnectionKeepAliveStrategy;
import com.samsung.ref.R;
import com.samsung.ref.application.RefApplication;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.cooling.CoolingState;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.dialog.ProgressDialogHelper;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.views.HeaderView;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.weather.WeathersJsLayeredSchemeSocketFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.json.JSONArray;
import org.json.JSONObject;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;
import org.simpleframework.xml.core.TextParameterR$attr;

/**
*	@short	ListView para mostrar la programación del estado defrost
*
*	En esta actividad en una ListView mostraremos la programación del estado defrost. Para
*	crear esta ListView utilizaremos las fechas/horas obtenidas del servidor y guardadas en sus
*	respectivos ArrayList.
**/
@SuppressLint("ResourceAsColor")
public class DefrostDelay extends Activity implements OnClickListener, Observer{
	
	private String logTag = DefrostDelay.class.getSimpleName();
	private FridgeController settings;
	private ListView scheduleList;
	private LinearLayout addContainer;
	/**
	 * Parallel row lists: index i of each list describes list row i, and ScheduleAdapter reads
	 * them by position, so every list must always hold the same number of entries.
	 */
	public static ArrayList<String> startDates;
	public static ArrayList<String> endDates;
	public static ArrayList<String> startTimes;
	public static ArrayList<String> endTimes;
	public static ArrayList<Boolean> enabledFlags;
	public ProgressDialogHelper loadingDialog;
	private HeaderView header;
	
	/**
	 * Shared instance from CoolingState.getInstance(); it is filled with a slot's values or fresh
	 * defaults just before AddDefrostSchedule is started.
	 */
	public CoolingState scheduleDraft;
	/**
	 * The baselines keep the slot values from before the latest load so onPostExecute can tell
	 * whether anything changed and skip rebuilding the list when not.
	 */
	private CoolingState firstBaseline;
	private CoolingState secondBaseline;
	/**
	 * The two schedule slots, created in onCreate with modes 2 and 3; ScheduleLoader resets and
	 * refills them on each non-empty response.
	 */
	private CoolingState firstSchedule;
	private CoolingState secondSchedule;
	
	/**
	 * Keeps showLoading from showing the dialog twice; cleared by the 30 second timeout, onPause
	 * or the end of onPostExecute.
	 */
	private boolean loadingInProgress = false;
	/**
	 * A message with what equal to 2 starts a reload; any other code is only logged.
	 */
	private Handler messageHandler = new Handler(){
		public void handleMessage(Message msg) {
				Log.d(logTag, MediaBrowserCompat$MediaBrowserImplApi21$1R$layout.onAnimationEndNewBuilderForType());
				switch(msg.what){
				case 2:
					loadSchedules();
					break;
				}
		}
	};
	// Menu identifiers
	private static final int deleteMenuId = 0;
	
	/**
	 * addContainer must be looked up before setupList, because loadDefaultItems and the adapter
	 * constructor both change its visibility.
	 */
	private void initViews(){
		Log.d(logTag, TextParameterR$attr.onAddDeviceGetEnterTransitionCallback());
		header = (HeaderView)findViewById(R.id.hc_header);
		scheduleList = (ListView)findViewById(R.id.defrostScheduleList);
		addContainer = (LinearLayout) findViewById(R.id.addContainer);
		addContainer.setOnClickListener(this);
		
		setupHeader();
		setupList();
		
		scheduleList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				Log.d(logTag, TaskStackBuilderAddDefrostSchedule$b$6.containsAllSetReorderingAllowed());
				// Rows 0 and 1 are the fixed defaults and rows past 3 cannot exist under the
				// four-row cap, so only rows 2 and 3 open the editor, after copying the matching
				// slot into the shared draft.
				if(position<2) return;	//The first two items are fixed defaults.
				if(position>3) return;  //Only positions 2 and 3 hold editable schedules.
				if(position==2) scheduleDraft.copyFrom(firstSchedule);
				if(position==3) scheduleDraft.copyFrom(secondSchedule);
				Intent intent = new Intent(DefrostDelay.this,AddDefrostSchedule.class); 
				startActivity(intent);
			}
		});
		
		header.setMenuVisible(View.VISIBLE);
		header.setMenuListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				openOptionsMenu();
			}
		});
	}
	
	/**
	 * The defaults must be loaded first because the adapter constructor reads enabledFlags and
	 * startDates at once.
	 */
	private void setupList(){
		Log.d(logTag, TextParameterR$attr.onRemoveDeviceGetMechanism());
		loadDefaultItems();
		// Create an adapter to list the schedule items
        ScheduleAdapter adapter = new ScheduleAdapter(this);
        scheduleList.setAdapter(adapter);
	}
	
	/**
	 * Replaces all five static lists with new ones holding just the two disabled default rows,
	 * each a month name from resources plus a fixed suffix, so any server rows added before are
	 * dropped. Hides the add row; the next ScheduleAdapter constructor decides whether to show it
	 * again.
	 */
	private void loadDefaultItems(){
		Log.d(logTag, TextParameterR$attr.getInstanceBinarySearchInArray());
		//Initialize the array lists
		addContainer.setVisibility(View.GONE);
		startDates = new ArrayList<String>();;
		DefrostDelay.endDates = new ArrayList<String>();
		DefrostDelay.startTimes = new ArrayList<String>();
		DefrostDelay.endTimes = new ArrayList<String>();
		DefrostDelay.enabledFlags = new ArrayList<Boolean>();
		
		Resources res = RefApplication.getInstance().getResources();
		startDates.clear();
		endDates.clear();
		startDates.clear();
		endTimes.clear();
		enabledFlags.clear();
		startDates.add(res.getString(R.string.REFMO1_nov)+TextParameterR$attr.enqueueGetAttribute());
		endDates.add(res.getString(R.string.REFMO1_apr)+TextParameterR$attr.obtainRequestAppend());
		startTimes.add(TextParameterR$attr.releaseRequestReset());
		endTimes.add(TextParameterR$attr.runSetFailOnUnknownId());
		enabledFlags.add(false);
		
		startDates.add(res.getString(R.string.REFMO1_may)+TextParameterR$attr.enqueueGetAttribute());
		endDates.add(res.getString(R.string.REFMO1_oct)+TextParameterR$attr.runInnerFillInMediaStyle());
		startTimes.add(TextParameterR$attr.clearSerialize());
		endTimes.add(TextParameterR$attr.cloneOnCanceled());
		enabledFlags.add(false);
	}
	
	/**
	 * The back button in the header behaves like the system back key.
	 */
	private void setupHeader(){
		Log.d(logTag, TextParameterR$attr.getParameterGetExtensionCount());
		header.setTitle(R.string.REFMO1_defrost_delay);
		header.setOnBackButtonClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
                Log.d(logTag, ParserMinimalBase$1DefaultConnectionKeepAliveStrategy.valuesWithMethod());
                onBackPressed();
			}
		});
	}
	
	//Disables the add container for two seconds.
	public void disableAddTemporarily(){
		// Disables the add row for 2000 ms; the Handler is created on the UI thread, so
		// re-enabling runs there too.
		addContainer.setEnabled(false);
		
		new Handler().postDelayed(new Runnable() {
			public void run() {
				addContainer.setEnabled(true);
			}
		}, 2000);
	}
	
	/**
	 * A new ScheduleLoader is built on each call because an AsyncTask instance can run only once;
	 * calls from onResume and from update can therefore have loaders running side by side, each
	 * rebuilding the list when it finishes.
	 */
	public void loadSchedules(){
		Log.d(logTag, TextParameterR$attr.isParameterSetAcceptJsonFormatVisitor());
		new ScheduleLoader().execute();
	}
	
	/**
	 * The dialog is built once and reused. The 30000 ms timer closes it even if no load ever
	 * finishes, and onPostExecute or onPause may close it earlier.
	 */
	public void showLoading(){
		if(loadingInProgress) return;
		loadingInProgress = true;
		if(loadingDialog==null){
			loadingDialog = new ProgressDialogHelper(this);
			loadingDialog.setMessage(R.string.REFMO1_common_loading);
			loadingDialog.setOkVisibility(View.GONE);
			loadingDialog.setCancelable(false);
		}
		loadingDialog.show();
		
		new Handler().postDelayed(new Runnable() {
			public void run() {
				loadingDialog.dismissSafely();
				loadingInProgress = false;
			}
		}, 30000);
	}
	
	@Override
	public void onClick(View v) {
		try{
			// Only the add row is handled here; any exception in this path is printed and the
			// click does nothing more.
			if(v.getId() == R.id.addContainer){
				Log.d(logTag, TextParameterR$attr.isParameterSetLocallySetSupportImageTintList());
				// A null enabledValue, or one matching the constant compared here, shows a message
				// and stops before a draft is made.
				if(FridgeController.enabledValue == null || (FridgeController.enabledValue.equalsIgnoreCase(WeathersJsLayeredSchemeSocketFactory.isRequiredCreateWithBitmap())))
				{
					Toast toast = Toast.makeText(getApplicationContext(), R.string.REFMO1_msg, Toast.LENGTH_SHORT);
		            toast.show();
		            return;
				}
				
				// Two default rows plus two slots make four rows, the most this screen shows.
				if(startDates.size() >= 4){
					return;
				}
				//The two schedule slots use modes 2 and 3.
				if(scheduleList.getCount() <= 2){
					scheduleDraft.mode = 2;
				}else{
					if(firstSchedule.mode != 3){
						scheduleDraft.mode = 3;
					}else{
						scheduleDraft.mode = 2;
					}
				}
				
				final Date currentDate = new Date();
				final Time currentTime = new Time();
				currentTime.set(currentDate.getTime());
				final Calendar calendar = Calendar.getInstance();
		        calendar.setTime(currentDate);
		        // Calendar.MONTH counts from zero, hence the +1 when storing months below.
		        final int currentMonth = calendar.get(Calendar.MONTH);
		        final int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
		        
		        scheduleDraft.fridgeTempLevel = currentMonth + 1;
		        scheduleDraft.freezerTempLevel = currentDay;
		        // Default end is the same day one month later, clamped to that month's length.
		        // Example: on 31 January, add moves the calendar to February, which has 28 days in
		        // a common year, so the end month is 2 and since 31 > 28 the end day becomes 28.
		        // In December the month rolls to January, giving end month 1.
		        calendar.add(Calendar.MONTH, 1);
		        scheduleDraft.coolingLevel = calendar.get(Calendar.MONTH) + 1;
		        int nextMaxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		        if(scheduleDraft.freezerTempLevel <= nextMaxDays){
		        	scheduleDraft.defrostLevel = scheduleDraft.freezerTempLevel;
		        }else{
		        	scheduleDraft.defrostLevel = nextMaxDays;
		        }
		        // Start time defaults to the current hour (0 to 23) at minute 0, and filterLevel 1
		        // makes the end one hour later.
		        scheduleDraft.fanLevel = currentTime.hour;
		        scheduleDraft.rapidFreezeLevel = 0;
		        scheduleDraft.rapidFridgeLevel = 0;
		        scheduleDraft.filterLevel = 1;
		        
				Intent intent = new Intent(this, AddDefrostSchedule.class);
				startActivity(intent);
			}
		}catch(Exception e){e.printStackTrace();}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(logTag, TextParameterR$attr.removeParameterCompareTo());
		setContentView(R.layout.defrost_delay);
		
		// Each slot keeps its mode (2 or 3) from here on; the loader sets the mode again whenever
		// it refills a slot.
		scheduleDraft = CoolingState.getInstance();
		firstBaseline = new CoolingState();
		firstBaseline.mode = 2;
		secondBaseline = new CoolingState();
		secondBaseline.mode = 3;
		firstSchedule = new CoolingState();
		firstSchedule.mode = 2;
		secondSchedule = new CoolingState();
		secondSchedule.mode = 3;
		settings = FridgeController.getInstance();
		// Creates the fridge and defrost objects if they are missing, so they are non-null for the
		// rest of this activity.
		if(settings.getDevice().fridge == null){
			settings.getDevice().fridge = new FridgeJs();
		}
		if(settings.getDevice().fridge.defrost == null){
			settings.getDevice().fridge.defrost = new DefrostJs();
		}
		initViews();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		Log.d(logTag, TextParameterR$attr.setParameterIsCommitted());
		// A single item in group 1 using deleteMenuId (0), which onOptionsItemSelected checks for.
		menu.add(1, deleteMenuId, 0, R.string.REFMO1_delete);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Log.d(logTag, TextParameterR$attr.setParametersDeserializeWithType());
    	// If the button was the "delete" menu button, open EditDefrostSchedule.
        if (item.getItemId() == deleteMenuId){
            	try{
    				// The same enabled check as the add row; if it throws, the exception is
    				// printed and the editor still opens.
    				if(FridgeController.enabledValue == null || (FridgeController.enabledValue.equalsIgnoreCase(WeathersJsLayeredSchemeSocketFactory.isRequiredCreateWithBitmap())))
    				{
    					Toast toast = Toast.makeText(getApplicationContext(), R.string.REFMO1_msg, Toast.LENGTH_SHORT);
    		            toast.show();
    		            return super.onOptionsItemSelected(item);
    				}
            	}catch(Exception e){e.printStackTrace();}
                // Open the schedule editor
                final Intent intent = new Intent(this, EditDefrostSchedule.class);
                // EditDefrostSchedule.defrostEnabled is set from the two slot modes before the
                // editor starts.
                EditDefrostSchedule.defrostEnabled = ((firstSchedule.mode==3) || (secondSchedule.mode==2));

                this.startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    
	@Override
	protected void onPause(){
		super.onPause();
		Log.d(logTag, TextParameterR$attr.cleanGetPatchLevel());
		// Unregistering here pairs with addObserver in onResume, so controller changes cause no
		// reloads while paused. Clearing loadingInProgress lets the next onResume show the dialog
		// again.
		settings.deleteObserver(this);
		if((loadingDialog != null)) loadingDialog.dismissSafely();
		loadingInProgress = false;
    }
	
	@Override
	protected void onRestart(){
		super.onRestart();	
		Log.d(logTag, TextParameterR$attr.differenceWrite());
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		Log.d(logTag, TextParameterR$attr.differenceEncodedPrependPath());
		// Order on resume: listen for controller changes, start a load, show the loading dialog,
		// then block the add row for two seconds.
		settings.addObserver(this);
		loadSchedules();
		showLoading();
		disableAddTemporarily();
	}
	
	@Override
	public void update(Observable observable, Object data) {
		Log.d(logTag, TextParameterR$attr.getSocketTruncate());
		// The observable is assumed to be a FridgeController; it replaces the stored reference
		// before the reload.
		settings = (FridgeController) observable;
		loadSchedules();
	}


	// Aparece en cada elemento de la ListView y maneja los elementos de la LIstView
	private class ScheduleAdapter extends BaseAdapter {

		// Contexto de la actividad
		private Context context;
		
		// Constructor del ScheduleAdapter, guarda el contexto y muestra u oculta el botón de añadir
		public ScheduleAdapter(Context context) {
			// Rebuilding the adapter also rechecks the add row: it is shown only with 2 or 3 rows.
			// Two defaults give visible, two defaults plus two slots give hidden.
			Log.d(logTag, JobIntentService$CommandProcessorMediaSessionCompat.startCancelDispatchKeyEvent());
			this.context = context;
			for(int i=0;i<enabledFlags.size();++i)
	        {
		        Log.d(logTag, JobIntentService$CommandProcessorMediaSessionCompat.constructMapWrite() + String.valueOf(i)+JobIntentService$CommandProcessorMediaSessionCompat.createContextualIsBalanced()+String.valueOf(enabledFlags.get(i)));
	        }
			addContainer.setVisibility((startDates.size() > 1) && (startDates.size() < 4)?View.VISIBLE:View.GONE);
		}
		
		// Devuelve el tamaño de el ArrayList de fechas de inicio, no tiene parámetros
		public int getCount() {
			// Row count comes from startDates alone, so the other lists must match its length or
			// getView fails on a missing index.
			return DefrostDelay.startDates.size();
		}
		
		/**
		 * Items carry no object or id; the click listener uses only the position.
		 */
		public Object getItem(int position) {
			return null;
		}
		public long getItemId(int position) {
			return 0;
		}
		
		/**
		 * Row views are recycled through the ItemHolder kept in the view tag, so findViewById runs
		 * only when a row is first inflated.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			Log.d(logTag, JobIntentService$CommandProcessorMediaSessionCompat.deserializeMarkForRedelivery());
			ItemHolder holder;
			
			if(convertView == null) {
				convertView = LayoutInflater.from(context).inflate(R.layout.defrost_schedule_list_item, null);

				holder = new ItemHolder();
				holder.startDateView = (CustomTextView)convertView.findViewById(R.id.startDate);
				holder.endDateView = (CustomTextView)convertView.findViewById(R.id.endDate);
				holder.startTimeView = (CustomTextView)convertView.findViewById(R.id.startTime);
				holder.endTimeView = (CustomTextView)convertView.findViewById(R.id.endTime);
				holder.separatorDateView = (CustomTextView)convertView.findViewById(R.id.separatorDate);
				holder.separatorTimeView = (CustomTextView)convertView.findViewById(R.id.separatorTime);
				holder.arrowImage = (ImageView)convertView.findViewById(R.id.arrowImage);
				convertView.setTag(holder);
			} else {
				holder = (ItemHolder)convertView.getTag();
			}
			
			for(int i=0;i<enabledFlags.size();++i)
	        {
		        Log.d(logTag, JobIntentService$CommandProcessorMediaSessionCompat.deserializeSendMessage()+String.valueOf(enabledFlags.get(i)));
	        }
			Log.d(logTag, JobIntentService$CommandProcessorMediaSessionCompat.deserializeWithTypeIsInline()+String.valueOf(enabledFlags.get(position)));
			// Only the arrow's visibility differs between the two branches: it shows for loaded
			// schedule rows (flag true) and hides for the defaults. The text colours come from the
			// same values in both.
			if(enabledFlags.get(position)){
				holder.arrowImage.setVisibility(View.VISIBLE);
				holder.startDateView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
				holder.endDateView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
				holder.startTimeView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
				holder.endTimeView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
				holder.separatorDateView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
				holder.separatorTimeView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
				Log.d(logTag, JobIntentService$CommandProcessorMediaSessionCompat.withResolvedC());
			}else{
				holder.arrowImage.setVisibility(View.GONE);
				holder.startDateView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
				holder.endDateView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
				holder.startTimeView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
				holder.endTimeView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
				holder.separatorDateView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
				holder.separatorTimeView.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
				Log.d(logTag, JobIntentService$CommandProcessorMediaSessionCompat.createByteBufferAllocatorSetUnknownFields());
			}

			// Text is set on every call because recycled views still hold the previous row's
			// values.
			holder.startDateView.setText(DefrostDelay.startDates.get(position));
			holder.endDateView.setText(DefrostDelay.endDates.get(position));
			holder.startTimeView.setText(DefrostDelay.startTimes.get(position));
			holder.endTimeView.setText(DefrostDelay.endTimes.get(position)); 
			return convertView;
		}
		
		
		/**
		 * Caches the seven child views of one row layout.
		 */
		class ItemHolder {
			CustomTextView startDateView;
			CustomTextView endDateView;
			CustomTextView startTimeView;
			CustomTextView endTimeView;
			CustomTextView separatorDateView;
			CustomTextView separatorTimeView;
			ImageView arrowImage;
			}
		}
	
	/**
	 * Loads the schedules: doInBackground fetches the raw response and onPostExecute, on the UI
	 * thread, parses it, updates the slots and rebuilds the rows.
	 */
	private class ScheduleLoader extends AsyncTask<Void, Void, String> {

		@Override
        @SuppressLint("NewApi")
        protected void onPostExecute(String result) {
			super.onPostExecute(result);
			Log.d(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.closeExpiredConnectionsRegister());
			Log.d(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.closeIdleConnectionsSetGroupConversation()+result);
			
			CoolingState tmpDraft = new CoolingState();
			CoolingState tmpSetPoints = new CoolingState();
			// Saves the current slots as baselines before they are overwritten, for the change
			// check further down.
			firstBaseline.copyFrom(firstSchedule);
			secondBaseline.copyFrom(secondSchedule);
			
			// An empty result, such as after a network error, leaves both slots as they were, so
			// the change check finds nothing new.
			if ((result != null) && (result.length() > 0))
			{		
				    ArrayList<ArrayList<String>> loadSchedules = new ArrayList<ArrayList<String>>();
			        loadSchedules = parseSchedules(result);
		        	firstSchedule.reset();
		        	secondSchedule.reset();
		        	if((loadSchedules!=null)&&(loadSchedules.size() > 0))
		        	{
			        	// Starts at 1 so the first timer with a positive third field gets count 2
			        	// and fills firstSchedule; every later one overwrites secondSchedule, so
			        	// with three such timers the second slot ends up holding the third. mode
			        	// is i + 2, the timer's index in the JSON plus 2.
			        	int enabledCount = 1;
			        	for(int i=0; i<loadSchedules.size();++i)
			        	{
				        	// Only timers whose third field parses to a number above 0 count as
				        	// set; a non-numeric value throws NumberFormatException here, outside
				        	// the inner try.
				        	if(((loadSchedules.get(i).get(2) != null) && (Integer.parseInt(loadSchedules.get(i).get(2)) > 0)))
				        	{
				        		++enabledCount;
				        		// The start string is read at fixed positions: characters 0-1
				        		// month, 3-4 day, and 6-10 a time that is split on a separator
				        		// constant into hour and minutes. For example, month characters
				        		// "03" and day characters "15" give start month 3, day 15. For the
				        		// end string only month and day are read.
				        		String subStr = loadSchedules.get(i).get(0).substring(6, 11);
					        	String[] str = subStr.split(CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode());
					        	
					        	tmpDraft.reset();
				        		tmpDraft.mode = i + 2;
					        	try{
					        		tmpDraft.fridgeTempLevel = Integer.parseInt(loadSchedules.get(i).get(0).substring(0, 2));
					        		tmpDraft.freezerTempLevel = Integer.parseInt(loadSchedules.get(i).get(0).substring(3, 5));
					        		tmpDraft.coolingLevel = Integer.parseInt(loadSchedules.get(i).get(1).substring(0, 2));
					        		tmpDraft.defrostLevel = Integer.parseInt(loadSchedules.get(i).get(1).substring(3, 5));
					        		tmpDraft.fanLevel = Integer.parseInt(str[0]);    //Fan is mapped to the hour of Start Time.
					        		tmpDraft.rapidFreezeLevel = Integer.parseInt(str[1]); //Quick Freeze is mapped to the MINUTES of Start and End Time.
					        		tmpDraft.rapidFridgeLevel = 0; //always 0.
					        		tmpDraft.filterLevel = Integer.parseInt(loadSchedules.get(i).get(2));
					        	}catch(Exception e){
					        		e.printStackTrace();
					        		tmpDraft.reset();
					        		tmpDraft.mode = i + 2;
					        	}
					        	if(enabledCount == 2){
					        		firstSchedule.copyFrom(tmpDraft);
					        		Log.d(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.createConnectionOperatorOnStop()+firstSchedule.mode+ResourcesCompatPrimitiveArrayBuilder.handleMessageWithOptimalMatch()+firstSchedule.toDisplayString());
					        	}else{
					        		secondSchedule.copyFrom(tmpDraft);
					        		Log.d(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.createConnectionOperatorOnStop()+secondSchedule.mode+ResourcesCompatPrimitiveArrayBuilder.handleMessageWithOptimalMatch()+secondSchedule.toDisplayString());
					        	}
				        	}
			        	}
		        	}
			}
			
			// Here enabledCount is the current number of rows, not the loop counter above.
			int enabledCount = startDates.size();
			
	    	if(firstSchedule.isSameAs(firstBaseline)	&&
	    	   secondSchedule.isSameAs(secondBaseline)){
	    		// When nothing changed, the list is rebuilt only if it still shows extra rows
	    		// although both slots now have filterLevel 0, which leaves just the defaults.
	    		if((enabledCount > 2) && (firstSchedule.filterLevel == 0) && (secondSchedule.filterLevel == 0)){
			    	loadDefaultItems();
			    	scheduleList.setAdapter(new ScheduleAdapter(DefrostDelay.this));
	    		}
	    	}else{
	    		loadDefaultItems();
	    		// After resetting to defaults, one row is appended for each slot with filterLevel
	    		// above 0, first slot first, so a single set slot always lands at row 2.
	    		for(int i=0;i<2;++i){
	    			tmpDraft.copyFrom(i==0?firstSchedule:secondSchedule);
	    			
	    			if(tmpDraft.filterLevel > 0){
	        			String fanTimeStamp = AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.finalizeFindMessageTypeByName();
	    	    		int fanTime = tmpDraft.fanLevel;
	    	    		// Hours are shown in 12-hour form: 12 to 23 take the second suffix
	    	    		// constant, and hours above 12 drop by 12. The end hour is the start hour
	    	    		// plus filterLevel, wrapped once past 24. Example: start 22 with
	    	    		// filterLevel 3 shows start 10 with the second suffix and end 25 - 24 = 1
	    	    		// with the first. A sum of exactly 24 is not wrapped; it fails the 12 to
	    	    		// 23 test and shows as 12 with the first suffix.
	    	    		if((tmpDraft.fanLevel>=12) && (tmpDraft.fanLevel<24)) fanTimeStamp = AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getDefaultMaxPerRouteToBuilder();
	    	    		if(fanTime > 12) fanTime -= 12;
	    	    		int quickFreezeTime = tmpDraft.fanLevel + tmpDraft.filterLevel;
	    	    		if(quickFreezeTime > 24) quickFreezeTime -= 24;
	    	    		String quickFreezeTimeStamp = AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.finalizeFindMessageTypeByName();
	    	    		if((quickFreezeTime>=12) && (quickFreezeTime<24)) quickFreezeTimeStamp = AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getDefaultMaxPerRouteToBuilder();
	    	    		if(quickFreezeTime > 12) quickFreezeTime -= 12;
	    	    		
	    	    		// Month names come from AddDefrostSchedule.getMonthName, and the day is
	    	    		// formatted with a pattern constant.
	    	    		String startDate = AddDefrostSchedule.getMonthName(tmpDraft.fridgeTempLevel)+String.format(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getMaxPerRouteRead(), tmpDraft.freezerTempLevel);
	    				String endDate = AddDefrostSchedule.getMonthName(tmpDraft.coolingLevel)+String.format(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getMaxPerRouteRead(), tmpDraft.defrostLevel);
	    				// Both times use rapidFreezeLevel as the minutes, so start and end always
	    				// show the same minute.
	    				String startTime = String.format(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getMaxPerRouteAddUninterpretedOption(), fanTime, tmpDraft.rapidFreezeLevel) + fanTimeStamp;
	    				String endTime = String.format(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getMaxPerRouteAddUninterpretedOption(), quickFreezeTime, tmpDraft.rapidFreezeLevel) + quickFreezeTimeStamp;
	    				Log.d(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getMaxTotalGetPath()+i+ResourcesCompatPrimitiveArrayBuilder.handleMessageWithOptimalMatch()+startDate+AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getSchemeRegistryDispatchNestedPreFling()+endDate+MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone()+startTime+AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.getSchemeRegistryDispatchNestedPreFling()+endTime);
	    				// Inserting at size() appends, which keeps all five lists aligned by
	    				// index.
	    				DefrostDelay.startDates.add(DefrostDelay.startDates.size(), startDate);
	    				DefrostDelay.endDates.add(DefrostDelay.endDates.size(), endDate);
	    				DefrostDelay.startTimes.add(DefrostDelay.startTimes.size(), startTime);
	    				DefrostDelay.endTimes.add(DefrostDelay.endTimes.size(), endTime);
	    				DefrostDelay.enabledFlags.add(DefrostDelay.enabledFlags.size(), true);
	    			}
	    		}
		    	scheduleList.setAdapter(new ScheduleAdapter(DefrostDelay.this));
	    	}
	    	
	    	// Runs on every load, whether or not the list changed, so the dialog closes as soon as
	    	// data arrives.
	    	if(loadingDialog != null) loadingDialog.dismissSafely();
			loadingInProgress = false;
		}
		
		@Override
		protected String doInBackground(Void... params) {
    		
            Log.d(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.updateDrawerState_deserialize());
            
    		// Each line is appended without a line break, so the JSON arrives as one string.
    		String getResult;
			StringBuilder builder = new StringBuilder("");
			
			// A new client is built for every load, and its connection manager is shut down in the
			// finally block.
			SmartHomeHttpClient httpclient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(),
																	 SmartHomeHttpClient.createParams());
			HttpGet httpget = new HttpGet();
			try {
				// If the URI fails to parse, the error is printed and the request goes ahead
				// without a URI.
				httpget.setURI(new URI(ConfigValues.SERVER_URL+AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.valueA()));
			} catch (URISyntaxException e) {
				e.printStackTrace();
			}
			BufferedReader responseBuffer = null;
			try {
				System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.onClickWrite() + httpget.getURI());
				HttpResponse response = httpclient.execute(httpget);
				responseBuffer = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
				while(true)
				{
					getResult = responseBuffer.readLine();
					if(getResult == null) break;
					builder.append(getResult);
				}
				System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatB()+builder);
			} catch (ClientProtocolException e) {
				System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton()+ e);
			} catch (IOException e) {
				System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
			} finally {
				if(responseBuffer != null){
					try {
						responseBuffer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				httpclient.getConnectionManager().shutdown();
			}
				
			return builder.toString();
		}
		
		/**
		 * Walks root object, then a named child object, then a named timers array, and turns each
		 * timer into a list of three strings in the order start, end and filter level. Any
		 * exception, such as a missing key or a value that is not a JSON string failing the String
		 * cast, ends parsing and returns the entries collected so far.
		 */
		private ArrayList<ArrayList<String>> parseSchedules(String jsonResponse){
	    	Log.d(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setDrawerTitleE());
	    	ArrayList<ArrayList<String>> schedules = new ArrayList<ArrayList<String>>();
	    	try {
	    		JSONArray timers;
	    		JSONObject refRootObject = new JSONObject(jsonResponse);
	        	JSONObject refJsObject = refRootObject.getJSONObject(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setDrawerViewOffsetSetAlphabeticShortcut());        
	            if ((timers = refJsObject.getJSONArray(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setScrimColorNarrowKey())) == null){
	            	return schedules;
	            }
	            else {   
	                for (int j = 0; j < timers.length(); j++) {
	                	JSONObject timerroot;
	        			// A null timer element stops parsing but keeps the timers already
	        			// collected.
	        			if ((timerroot = timers.getJSONObject(j)) == null){
	        				return schedules;
	        			}else {
	        				String startDate,endDate,filterLevel;
	        				ArrayList<String> schedItem = new ArrayList<String>();
	        				startDate = (String)timerroot.get(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundHasDeliveredData());
	        				endDate = (String)timerroot.get(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundD());
	        				filterLevel = (String)timerroot.get(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundColorWithIgnorals());
	        				schedItem.add(startDate);
	        				schedItem.add(endDate);
	        				schedItem.add(filterLevel);
	        				schedules.add(schedItem);
	        			}
	                }
	            }
			} catch (Exception e) {
				e.printStackTrace();
			}
	    	return schedules;
	    }
		
	}
	
}
