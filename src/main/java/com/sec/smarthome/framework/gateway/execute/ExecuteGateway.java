/*
 * Installs and supervises a fixed set of native programs for the gateway, all run from a bin
 * folder under the app's install path. One shared instance copies the app's assets into that path,
 * creates folders and symbolic links, and on first boot makes each listed asset file runnable.
 * runBinaries starts three programs, each on its own thread, and runProcessThread launches a
 * program only when a process listing shows it is not already running from the bin path. In
 * restart mode a class-wide counter starts a helper program once all three launches have counted.
 * stopBinaries, which also runs when Wi-Fi is disconnecting, stops one program with its own stop
 * command and kills the other three by a PID read from a process listing.
 */
package com.sec.smarthome.framework.gateway.execute;

import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.Context;
import android.content.res.AssetManager;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.support.v4.view.ViewPager$ViewPositionComparatorVersionsJs;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetDateTransform;
import com.sec.smarthome.framework.common.DLog;
import com.sec.smarthome.framework.common.Execute;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.apache.http2.impl.auth.NTLMEngineImpl$NTLMMessageR$color;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class ExecuteGateway extends Execute implements WiFiNetworkObserver.IWiFiDisconnecting  {

    private static final String ASSETS_SRC_PATH = "";

    private static final String TMP_PATH = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getSetterHasSingleElement();
    private static final String TAG = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getWrapperNameGetConversationTitle();
    private static final String SHARE_PATH = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.hasConstructorParameterGetDelegateType();
    private static final String SDCARD_PATH = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.hasFieldGetModuleName();

    private static final String NGINX_X_PATH = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.hasGetterAsLong();
    private static final String DATA_PATH = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.hasSetterMergeFrom();
    private static final String BIN_SQLITE3 = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.isExplicitlyIncludedGetPatterns();
    private static final String BIN_NGINX = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameToBuilder();
    private static final String BIN_DAEMON_KILLER = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameParseFrom();
    private static final String BIN_CHECKALIVE = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getCurrentControllerInfoSetOutputState();
    private static final String BINARY_PATH = JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.setCurrentControllerInfoGetAttribute();

    /**
     * Created lazily by getInstance and kept for the life of the class, so every caller shares one
     * set of paths and one AssetManager.
     */
    private static ExecuteGateway executeGateway;
    /**
     * Static, so makeFilesRunnable runs only on the first initGateway call in this process, even
     * though runBinaries(false) calls initGateway again on each restart.
     */
    private static boolean firstBooting = true;

    /**
     * Counts launches made in restart mode across all runProcessThread threads. It is read,
     * incremented and reset only inside a lock on ExecuteGateway.class, and it goes back to 0 as
     * soon as it passes 2.
     */
    private static Integer countProcess = 0;

    /**
     * Taken from the Context passed to the first getInstance call, and used both to copy the asset
     * tree and to list one asset folder.
     */
    private AssetManager mAm;

    private ExecuteGateway(Context context) {
        super(context);
        mAm = context.getAssets();
    }

    /**
     * The method is synchronized, so callers racing on first use still get a single instance. Any
     * Context passed after the first call is ignored.
     */
    public static synchronized ExecuteGateway getInstance(Context context) {
        if (executeGateway == null)
            executeGateway = new ExecuteGateway(context);

        return executeGateway;
    }

    /**
     * The steps run in order: folders first, then the asset copy and links, then the permission
     * pass. makeFilesRunnable acts on files in the bin path, so it only has something to work on
     * after copyAssets has placed them there.
     */
    public void initGateway() {

        Logger.d(TAG, MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.prepareResponseMergeFrom());

        // create needed folders
        makeDirs();

        // copy assets files
        copyAssets();

        if (firstBooting) {
            makeFilesRunnable();
            firstBooting = false;
        }
    }

    /**
     * Runs stopBinaries directly on the thread that reports the disconnect, so that thread blocks
     * through every process listing and kill.
     */
    @Override
    public void onWiFiDisconnecting() {
        stopBinaries();
    }

    /**
     * Copies the whole asset tree from ASSETS_SRC_PATH into installedPath(), then adds links. Each
     * makeSymbolic call skips a link that already exists, so repeated initGateway calls only
     * create the missing ones. Several links share one source name, so one file in the bin folder
     * can be reached under two or three names. The last four links are made in the share folder
     * instead of the bin folder.
     */
    private void copyAssets() {
        Logger.d(TAG, JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs._parseOnCreateContextMenu());
        GatewayCopyAssets CopyA = new GatewayCopyAssets(mAm);
        CopyA.copyAsset(ASSETS_SRC_PATH, installedPath());

        // create symbolic link
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs._parseGetProxyHost(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.runAccess$4());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs._parseGetProxyHost(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.onChildrenLoadedPlayFromUri());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.onErrorBuildIntoRemoteViews(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.createEntryWriteHeadLine());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.onErrorBuildIntoRemoteViews(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.createEntryFindSubtypes());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.isVisibleForViewSetUninterpretedOption(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.compareIsCaptioningEnabled());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.compareOnLowMemory(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs._access$600OnRequestSendAccessibilityEvent());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.compareOnLowMemory(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs._access$602ValueOfBufferProperty());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.compareOnLowMemory(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getDefaultInstanceHandleNonArray());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getDescriptorGetSchema(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.initFieldsSetIntents());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getDescriptorGetSchema(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.newBuilderValue());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getDescriptorGetSchema(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.newBuilderGetType());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseDelimitedFromOnStopNestedScroll(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseDelimitedFromCreateSocket());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseFromCloseExpired(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseFromCreate());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseFromMd5sum(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseFromBack());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseFromPresDisconnNotify(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseFromSerializeContents());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseFromWithout(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.parseFromCreateFromXmlInner());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getDefaultInstanceForTypeGetLocale(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getDefaultInstanceForTypeIsCurrent());
        makeSymbolic(getBinPath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getDefaultInstanceForTypeParseProtocolVersion(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getFileFailed());
        makeSymbolic(getSharePath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getFileCountFloatValue(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getFileListGetUninterpretedOptionFieldBuilder());
        makeSymbolic(getSharePath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getFileOrBuilderGetText(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getFileOrBuilderListNext());
        makeSymbolic(getSharePath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getParserForTypeGetEnumTypeBuilder(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getSerializedSizeCreate());
        makeSymbolic(getSharePath(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getUnknownFieldsGetSentBytesCount(), JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.internalGetFieldAccessorTableGetMax());
    }

    /**
     * Builds a single command string from a fixed prefix, the bin path, a separator and the bare
     * file name, then runs it through exec. The name must be relative to the bin path, as the
     * names returned by AssetManager.list are.
     */
    public void makeItRunnable(final String file) {
        exec(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.readBytesToString() + getBinPath() + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28() + file);
    }

    /**
     * Lists one asset folder and passes each returned name to makeItRunnable. An empty listing
     * does nothing. An IOException from list is logged, and then none of the files are processed.
     */
    private void makeFilesRunnable() {
        Logger.d(TAG, MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.addByteToBuilder());
        try {
            String list[] = mAm.list(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.addBytesGetFileFieldBuilder());
            for (String eachFile : list) {
                makeItRunnable(eachFile);
            }
        } catch (IOException e) {
            Logger.e(TAG, MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.addULongReadValue(), e);
        }
    }

    /**
     * Check-then-start: nothing happens if isProcess already finds the program in the bin path.
     * The program whose name equals the BIN_NGINX initializer is started with exec, and every
     * other program with execNoWait. args is forwarded unchanged to either call.
     */
    private void runProcess(String process, String[] args) {

        if (!isProcess(process)) {

            if (process.equals(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameToBuilder())) {
                exec(getBinPath() + process, args);
            } else {
                execNoWait(getBinPath() + process, args);
            }
        }

    }

    /**
     * Runs the program's own path with a fixed suffix appended, and only while isProcess reports
     * it running. Any exception is logged rather than thrown, so stopBinaries still goes on to the
     * kill steps.
     */
    private void stopProcess(String process, String[] args) {
        try {
            if (isProcess(process)) {
                exec(getBinPath() + process + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.getPreambleLength_handleUnknownKeyDeserializer(), args);
            }
        } catch (Exception e) {
            Logger.e(TAG, MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.getResponseFindFragmentByWho(), e);
        }
    }

    /**
     * The text after the last separator becomes the bare name given to the listing command. When
     * the target has no separator, lastIndexOf returns -1, +1 gives 0, and the whole string is
     * used. A line counts as a match only if it contains the full bin path plus the target, so a
     * same-named process started from elsewhere returns false.
     */
    private boolean isProcess(String target) {

        String processName = target.substring(target.lastIndexOf(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28()) + 1);
        ArrayList<String> lines = exec(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeParseFrom() + processName);
        Iterator<String> iterator = lines.iterator();
        while (iterator.hasNext()) {
            String line = iterator.next();
            if (line.contains(getBinPath() + target)) {
                Logger.d(TAG, MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.toBuilderGetMetrics() + target + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.toBuilderBuild());
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same listing and the same matching rule as isProcess. On the first matching line it
     * splits once, keeps the second piece, and splits that again. It skips token 0 and returns the
     * first non-empty token after it: tokens ["A", "", "B"] yield "B". It returns null when no
     * line matches or no such token exists.
     */
    private String getPid(String target) {
        String processName = target.substring(target.lastIndexOf(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28()) + 1);
        ArrayList<String> lines = exec(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeParseFrom() + processName);
        Iterator<String> iterator = lines.iterator();
        while (iterator.hasNext()) {
            String line = iterator.next();
            if (line.contains(getBinPath() + target)) {
                String a[] = line.split(GeneratedAdapterAccessibilityRecordCompat.getMaskSet());
                if (a.length > 1) {
                    String b[] = a[1].split(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone());
                    for (int i = 1; i < b.length; i++) {
                        if (!b[i].equals("")) {
                            Logger.d(TAG, MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeRead() + b[i]);
                            return b[i];
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * A null or empty PID means the program was not found, and nothing is run.
     */
    private void killProcess(String target) {
        String pid = getPid(target);

        if (pid != null && pid.length() > 0) {
            // The command is run as a three-element array, two fixed strings plus the PID,
            // directly through Runtime.exec with no shell. waitFor blocks this thread until the
            // kill command exits, and destroy then releases the process. Failures are logged and
            // otherwise ignored.
            String[] strParams = new String[3];
            strParams[0] = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.toBuilderOnResume();
            strParams[1] = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.writeReplaceIsLongpressEnabled();
            strParams[2] = pid.toString();
            try {

                // Runtime.exec starts the kill command, which is waited on and then released.
                Process killer = Runtime.getRuntime().exec(strParams);
                killer.waitFor();
                killer.destroy();

            } catch (Exception e) {
                Logger.e(TAG, MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.writeTo_writeArraySuffix(), e);
            }
        }
    }

    /**
     * File.mkdir creates only the last path element, so the parent must already exist. A failure
     * is logged and the caller carries on without the folder.
     */
    private void mkdir(String path) {
        File target = new File(path);
        if (!target.exists()) {
            if (!target.mkdir()) {
                DLog.e(TAG, MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.getMessageLengthFindUserSpecifiedLogClassName());
            }
        }
    }

    /**
     * Creates one folder under sdcardPath(), named by the same value as BIN_NGINX, and two folders
     * directly under installedPath().
     */
    private void makeDirs() {
        mkdir(sdcardPath() + JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameToBuilder());
        mkdir(installedPath() + JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.hasGetterAsLong());
        mkdir(installedPath() + JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getSetterHasSingleElement());
    }

    /**
     * Both the source and the link are built by prefixing dest, so src and file are names relative
     * to the same folder. The command runs only when dest + file does not exist. File.exists
     * follows links, so a link whose target is missing reads as absent and the command is issued
     * again.
     */
    private void makeSymbolic(String dest, String src, String file) {
        File target = new File(dest + file);

        if (!target.exists()) {
            String strParams = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.addUShortGetOptions() + dest + src + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + dest + file;
            exec(strParams);
        }
    }

    /**
     * Joins fixed text, the bin path, more fixed text, the share path and a suffix into one
     * string. Callers pass it as the only element of the args used both to start and to stop
     * programs.
     */
    private String getLibraryPath() {
        return MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.isInitializedB() + getBinPath() + CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode() + getSharePath() + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeOnSkipToNext();
    }

    /**
     * Root of every install-relative path: a fixed prefix followed by the inherited mAppName.
     * getBinPath and getSharePath append their suffixes to it.
     */
    public String installedPath() {
        return MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.readByteClearNumber() + mAppName;
    }

    private String getSharePath() {
        return installedPath() + JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.hasConstructorParameterGetDelegateType();
    }

    /**
     * Returns a fixed value that does not depend on mAppName, unlike installedPath().
     */
    public String sdcardPath() {
        return JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.hasFieldGetModuleName();
    }

    private String getBinPath() {
        return installedPath() + JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.setCurrentControllerInfoGetAttribute();
    }

    /**
     * On a new thread, and only if the helper is not already running from the bin path, this looks
     * up three PIDs and starts the helper. The helper receives its own path, the given path and
     * those PIDs as arguments. The started process is neither waited on nor kept.
     */
    private void runDaemonKiller(String binary, String path) {

        final String bin = binary;
        final String log = path;

        Thread startApp = new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    if (!isProcess(bin)) {

                        // getPid returns null for any program it cannot find. Runtime.exec throws
                        // on a null array element, so the catch below logs it and the helper is
                        // not started.
                        String nginx_pid = getPid(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameToBuilder());
                        String checkalive_pid = getPid(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getCurrentControllerInfoSetOutputState());
                        String sqlite_pid = getPid(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.isExplicitlyIncludedGetPatterns());

                        String[] strParams = new String[5];
                        strParams[0] = getBinPath() + bin;
                        strParams[1] = log;
                        strParams[2] = nginx_pid;
                        strParams[3] = checkalive_pid;
                        strParams[4] = sqlite_pid;

                        Logger.d(TAG, ViewPager$ViewPositionComparatorVersionsJs.hasNonNull_configureJsonGenerator() + Arrays.toString(strParams));
                        Runtime.getRuntime().exec(strParams);
                    }
                } catch (Exception e) {
                    Logger.e(TAG, ViewPager$ViewPositionComparatorVersionsJs.hasNonNullA(), e);
                }
            }

        });
        startApp.start();

    }

    /**
     * Each call starts its own thread, so calls from runBinaries can overlap. When isAlive is true
     * the program is only started if missing, and the counter is not touched.
     */
    private void runProcessThread(String bin, boolean isAlive) {

        final String processName = bin;
        final boolean checkAlive = isAlive;

        Thread startApp = new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    String[] strParams = new String[1];
                    strParams[0] = getLibraryPath();

                    DLog.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
                    DLog.d(TAG, NTLMEngineImpl$NTLMMessageR$color.setAnnotationIntrospectorsIsEmpty() + processName);
                    DLog.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
                    runProcess(processName, strParams);
                    if (!checkAlive) {

                        // Locking the class makes the increment, the test and the reset one step
                        // across the concurrent start threads. Example: runBinaries(false) makes
                        // three calls, the counter goes 1, 2, 3, and the third pass resets it to 0
                        // and starts the helper.
                        synchronized (ExecuteGateway.class) {
                            countProcess++;

                        DLog.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
                        DLog.d(TAG, NTLMEngineImpl$NTLMMessageR$color.setBase64VariantWriteValue() + String.valueOf(countProcess));
                        DLog.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());

                        if (countProcess > 2) {

                            Logger.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
                            Logger.d(TAG, NTLMEngineImpl$NTLMMessageR$color.setDateFormatGetExpression());
                            Logger.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());

                            countProcess = 0;

                            runDaemonKiller(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameParseFrom(), getBinPath());
                        }
                        }
                    }
                } catch (Exception e) {
                    Logger.e(TAG, NTLMEngineImpl$NTLMMessageR$color.setDefaultTyping_findCustomCollectionDeserializer(), e);
                }
            }

        });

        startApp.start();
    }

    /**
     * All the work runs on a new thread, so the caller returns at once. With isAlive false this is
     * a full restart: stop everything, rebuild the install, then start the programs. With isAlive
     * true it only starts programs that are missing.
     */
    public void runBinaries(boolean isAlive) {

        final boolean checkAlive = isAlive;

        Thread startApp = new Thread(new Runnable() {
            @Override
            public void run() {

                try {

                    if (!checkAlive) {
                        stopBinaries();
                        initGateway();
                    }

                    // The start order is: the program named like BIN_SQLITE3, then the one named
                    // like BIN_CHECKALIVE, then the one named like BIN_NGINX. The 500 ms sleeps
                    // only space out the thread starts and do not wait for the previous program to
                    // come up.
                    runProcessThread(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.isExplicitlyIncludedGetPatterns(), checkAlive);
                    Thread.sleep(500);

                    runProcessThread(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getCurrentControllerInfoSetOutputState(), checkAlive);
                    Thread.sleep(500);

                    runProcessThread(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameToBuilder(), checkAlive);

                } catch (Exception e) {
                    // An InterruptedException from either sleep lands here too, and the remaining
                    // starts are then skipped.
                    Logger.e(TAG, DescriptorProtos$FileDescriptorSetDateTransform.readValuesStop(), e);
                }
            }

        });

        startApp.start();
    }


    /**
     * Runs on the caller's thread. The program named like BIN_NGINX is stopped through its own
     * stop command using the library path argument, while the other three, including the helper,
     * are killed by PID. Each step does its own process listing, so one that is not running is
     * simply skipped.
     */
    public void stopBinaries() {

        String[] strParams = new String[1];
        strParams[0] = getLibraryPath();
        stopProcess(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameToBuilder(), strParams);

        killProcess(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.getCurrentControllerInfoSetOutputState());
        killProcess(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.isExplicitlyIncludedGetPatterns());
        killProcess(JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs.withNameParseFrom());
    }

}
