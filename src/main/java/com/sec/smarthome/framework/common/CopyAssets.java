package com.sec.smarthome.framework.common;

import android.content.res.AssetManager;
import android.support.v4.media.session.MediaControllerCompat$CallbackFragmentTabHost$SavedState$1;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.support.v4.text.util.LinkifyCompatDocumentProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.simpleframework.xml.stream.EventTokenR$attr;

/**
 * Copies an asset file or asset directory tree to a destination path. It skips the two denied
 * asset paths and keeps destination files whose checksum already matches the asset.
 */
public class CopyAssets {
  private static final String TAG = MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.getReferenceParsePartialFrom();
  
  // Asset paths that are skipped when copying
  private static final String DENY_WEBKIT = MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.getPrefixWithContentTypeHandler();
  
  private static final String DENY_SOUNDS = MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.getNameDoDeserialize();
  
  private AssetManager assetManager;
  
  public CopyAssets(AssetManager aAssetManager) {
    assetManager = aAssetManager;
  }

  /**
   * Returns true only when both streams give the same checksum. A destination that cannot be
   * opened counts as different, so the caller rewrites it.
   */
  private boolean isIdentical(String assetFile, String destFile) throws IOException, NoSuchAlgorithmException {
    InputStream assetFileInputStream = assetManager.open(assetFile);
    InputStream destFileInputStream;
    try {
      destFileInputStream = new FileInputStream(destFile);
    } catch (FileNotFoundException | RuntimeException e) {
      return false;
    }
    
    boolean result = false;
    try {
      String checksum1 = md5sum(assetFileInputStream);
      String checksum2 = md5sum(destFileInputStream);
      if (checksum1.equals(checksum2)) {
        result = true;
      }
    } catch (IOException e) {
      destFileInputStream.close();
      return false;
    }
    
    assetFileInputStream.close();
    destFileInputStream.close();
    
    return result;
  }
  
  /**
   * Hashes the whole stream and returns the digest as lowercase hex. The input is always closed,
   * even when reading fails.
   */
  private static String md5sum(InputStream input) throws IOException, NoSuchAlgorithmException {
    MessageDigest md = MessageDigest.getInstance(EventTokenR$attr.loadFontGetFilteredProperties());
    
    byte[] buffer = new byte[8192];
    int read = 0;
    try {
      while ((read = input.read(buffer)) > 0) {
        md.update(buffer, 0, read);
      }
      
      byte[] md5sum = md.digest();
      
      // Signum 1 keeps the value positive, so there is no minus sign. Leading zero bytes are
      // dropped, so digest bytes 0x0A 0xFF give "aff". Both sides go through this path, so
      // comparison still holds.
      BigInteger bigInt = new BigInteger(1, md5sum);
      String output = bigInt.toString(16);
      
      return output;
    } finally {
      input.close();
    }
  }
 
  /**
   * Recursive. An asset path with no listed children is handled as a single file. Returns false on
   * any failure, and a failing child stops the rest of its directory.
   */
  public boolean copyAsset(String srcDir, String destDir) {
    try {
      if (srcDir.equals(DENY_SOUNDS) || srcDir.equals(DENY_WEBKIT)) {
        return true;
      }
      
      // An empty list means a single file, not a directory.
      String[] fileList = assetManager.list(srcDir);
      
      /**
       * Single file
       */
      if (fileList.length == 0) {
        File file = new File(destDir);
        
        /**
         * If destDir exists and differs from the asset file, replace it
         */
        if (file.exists()) {
          if (isIdentical(srcDir, destDir)) {
            return true;
          } else {
            // A failed delete is only logged. copyAssetFile then skips the copy because the file
            // still exists.
            if (!file.delete()) {
              DLog.e(TAG, MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.getSourceHandledType());
            }
          }
        }

        copyAssetFile(srcDir, destDir);

        return true;
      }
      
      /**
       * Directory
       */
      String tmpSrc = srcDir;
      // A null destination becomes the empty string, so child paths below get no parent prefix.
      String tmpDest = destDir == null ? "" : destDir;
      
      File file = new File(tmpDest);
      if (file.exists() == false) {
        if (file.mkdirs() == false) {
          Logger.d(TAG, MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.getValueValueOf() + tmpDest);
          return false;
        }
      }

      for (int i = 0; i < fileList.length; i++) {
        // Empty roots get no separator, so child "a" under "" stays "a", while under "dir" it
        // becomes "dir" plus the separator plus "a".
        String _destDir = tmpDest.equals("") ? "" : tmpDest + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28();
        String _srcDir = tmpSrc.length() == 0 ? "" : tmpSrc + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28();
        
        // A child failure is turned into an exception, so the handler below logs it and the whole
        // call returns false.
        if (copyAsset(_srcDir + fileList[i], _destDir + fileList[i]) == false) {
          throw new Exception();
        }
      }      
      
    } catch (NullPointerException | IOException e) {
      Logger.e(TAG, MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.isReservedIsStatic(), e);
      return false;
    } catch (Exception e) {
      Logger.e(TAG, MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.isReservedIsStatic(), e);
      return false;
    }
    
    return true;
  }
  
  /**
   * Writes the asset only when nothing exists at destDir yet; an existing file is left as it is.
   * If opening either stream fails, it returns without writing or throwing.
   */
  protected void copyAssetFile(String srcDir, String destDir) throws NullPointerException, IOException {
    if(assetManager == null || srcDir == null || destDir == null) {
      throw new NullPointerException();
    }
    
    File destFile = new File(destDir);      
    if(destFile.exists() == false) {
      Logger.d(TAG, MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.closeCompare() + srcDir
          + LinkifyCompatDocumentProvider.getCommentLocale() + destFile.toString());
    
      InputStream in = null;
      OutputStream out = null;
      OutputStream openedOut;
  
      try {
        in = assetManager.open(srcDir);
        openedOut = new FileOutputStream(destDir);
      } catch(IOException ex) {
        if(in != null) {
          in.close();
        }
        return;
      } catch (RuntimeException e) {
        return;
      }

      // 4096-byte buffer: BUFF is 1024, shifted left by 2.
      byte[] buff = new byte[CommonConfig.BUFF << 2];
      if (in != null) {
        try {
          int read = 0;
          while ((read = in.read(buff)) != -1) {
            openedOut.write(buff, 0, read);
          }
          // out is set only after a full copy, so the final flush and close handle success. On a
          // read or write error the stream is closed inside the handler instead.
          out = openedOut;
        } catch(IOException ex) {
          if(in != null) {
            in.close();
          }
          openedOut.flush();
          openedOut.close();
          in = null;
        }
      } else {
        out = openedOut;
      }

      if(in != null) {
        in.close();
      }
      
      if(out != null) {
        out.flush();
        out.close();
      }
    }
  }
}
