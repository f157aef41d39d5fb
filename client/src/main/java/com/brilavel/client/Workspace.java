package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMWSChangesType;
import com.brilavel.sdk.TPCMWSFileInfo;
import com.brilavel.sdk.TPCMWSFolderInfo;
import com.brilavel.sdk.TPCMWSPathType;
import com.brilavel.sdk.TPCMWorkspace;

import java.io.File;

/**
 * This class represents a repository workspace.
 */
public class Workspace {
    protected Workspace(Repository oRepository, TPCMWorkspace oTWorkspace) {
    	m_nId = oTWorkspace.getNId();
    	m_tHandle = oTWorkspace.getTHandle();
    	m_strPath = oTWorkspace.getPszPath();
    	m_nStreamID = oTWorkspace.getNStreamID();
    	m_strFriendlyName = oTWorkspace.getPszFriendlyName();
    	m_oRepository = oRepository;
    }

    /**
     * The native workspace handle is released only when the object is garbage collected, so the
     * timing is not deterministic.
     */
    @Override
	protected void finalize() throws Throwable {
		try {
			if( m_tHandle != null )
			{
				PureCMSDK.PCM_ReleaseWorkspace(m_tHandle);
				m_tHandle = null;
			}
	    } finally {
	        super.finalize();
	    }
	}

    /**
     * Returns name workspace is displayed with.
     * @return Workspace name
     */
    public final String getFriendlyName() { return m_strFriendlyName; }
    
    
    /**
     * Returns path of workspace root folder.
     * @return path
     */
    public final String getPath() { return m_strPath; }

    /**
     * Returns root folder of workspace.
     * @return root folder object
     */
    public final WSFolder getRoot() { return getFolder("", true); }

    /**
     * Returns repository of workspace.
     * @return repository object
     */
    public final Repository getRepository() { return m_oRepository; }

    /**
     * Returns stream connected to workspace.
     * @return stream object
     */
    public final Stream getStream() { return m_oRepository.getStreamById(m_nStreamID); }

    /**
     * Returns collection of local changesets within workspace.
     * @return local changesets collection object
     */
    public final Changesets getLocalChangesets() { return new Changesets(this, TPCMWSChangesType.pcmWSLocalChanges); }

    /**
     * Returns collection of integrated changesets within workspace.
     * @return integrated changesets collection object
     */
    public final Changesets getIntegratedChangesets() { return new Changesets(this, TPCMWSChangesType.pcmWSIntegChanges); }
    
    /**
     * Gets folder details for a specific file/folder within the workspace.
     * @param strPath Path to folder/file
     * @param bFullPath If true then strPath is expected to be a full path else a folder within the workspace.
     * @return The details if it's managed or null.
     */
    public final WSFolder getFolder(String strPath, boolean bFullPath)
    {
    	TPCMWSFolderInfo oWSFolderInfo = new TPCMWSFolderInfo();
    	if( PureCMSDK.PCM_GetWSFolder(m_tHandle, strPath, bFullPath ? TPCMWSPathType.pcmPathTypeFullPath : TPCMWSPathType.pcmPathTypeFolderOnly, oWSFolderInfo) == TPCMReturnCode.pcmSuccess )
    	{
    		return new WSFolder(this, oWSFolderInfo);
    	}
    	return null;
    }
    
    /**
     * Does this workspace manage this path?
     * @param strPath Path/file to look for.
     * @return True if it is managed.
     */
    public final boolean managesPath(String strPath)
    {
    	if( PureCMSDK.PCM_DoesWSManagePath(m_tHandle, strPath) == TPCMReturnCode.pcmSuccess )
    		return true;
    	return false;
    }
    
    public final WorkspaceTxn beginTransaction() { return new WorkspaceTxn(this); }
    
    /**
     * Returns a default FolderState for null, empty or unmanaged folders; never returns null.
     */
    public final FolderState getFolderState(String strFolder)
    {
    	FolderState oFS = null;
		TPCMWSFolderInfo oWSFolder = new TPCMWSFolderInfo();
		
		// Null or empty input skips the SDK call entirely.
		if( strFolder != null && strFolder.length() != 0 )
		{
			if( PureCMSDK.PCM_GetWSFolder(m_tHandle, strFolder, TPCMWSPathType.pcmPathTypeFolderOnly, oWSFolder) == TPCMReturnCode.pcmSuccess )
			{
				oFS = new FolderState(true);
				PureCMSDK.PCM_ReleaseWSFolder(oWSFolder.getPtHandle());
			}
		}

		if( oFS == null )
			oFS = new FolderState();
		
		return oFS;
    }
    
    /**
     * Splits the path into parent folder and file name, then looks the name up inside that folder;
     * never returns null.
     */
    public final FileState getFileState(String strFile)
    {
    	FileState oFS = null;
		TPCMWSFolderInfo oWSFolder = new TPCMWSFolderInfo();
		File oFile = new File(strFile);
		String strFolder = oFile.getParent();
		String strName = oFile.getName();
		// A bare file name has no parent, so it falls through to the default state.
		if( strFolder != null && strFolder.length() != 0 )
		if( PureCMSDK.PCM_GetWSFolder(m_tHandle, strFolder, TPCMWSPathType.pcmPathTypeFolderOnly, oWSFolder) == TPCMReturnCode.pcmSuccess )
		{
			TPCMWSFileInfo oTFileInfo = new TPCMWSFileInfo();
			// Both handles are released only after the status has been read out of the file info.
			if( PureCMSDK.PCM_GetWSFolderFile(oWSFolder.getPtHandle(), strName, oTFileInfo) == TPCMReturnCode.pcmSuccess )
			{
				oFS = new FileState(oTFileInfo.getNStatus());
				PureCMSDK.PCM_ReleaseWSFile(oTFileInfo.getPtHandle());
			}
			// The folder handle is released whether or not the file lookup succeeded.
			PureCMSDK.PCM_ReleaseWSFolder(oWSFolder.getPtHandle());
		}

		if( oFS == null )
			oFS = new FileState();
		
		return oFS;
    }

    /**
     * Update the workspace to the latest version of its stream.
     * @return true if successful.
     */
    public final boolean updateToLatest()
    {
		if( PureCMSDK.PCM_WSUpdateToLatest(m_tHandle) == TPCMReturnCode.pcmSuccess )
			return true;
    	return false;
    }
    
    /**
     * Synchronise workspace with stream.
     * @param strUsername User name passed to the synchronisation.
     * @return true if successful.
     */
    public final boolean Synchronise(String strUsername)
    {
		if( PureCMSDK.PCM_WSSynchronise(m_tHandle, strUsername) == TPCMReturnCode.pcmSuccess )
			return true;
    	return false;
    }
    
    /**
     * Check the consistency of the workspace.
     * @return true if successful.
     */
    public final boolean CheckConsistency()
    {
		if( PureCMSDK.PCM_CheckConsistency(m_tHandle) == TPCMReturnCode.pcmSuccess )
			return true;
    	return false;
    }

    /**
     * Deletes the workspace.
     * @param bDeleteMFiles If true then also delete managed (controlled) files in the workspace.
     * @param bForceDeleteCheckedOut If true then also delete checked out files in the workspace.
     * @return true if OK, false if not.
     */
    public final boolean Delete(boolean bDeleteMFiles, boolean bForceDeleteCheckedOut)
    {
		if( PureCMSDK.PCM_WSDelete(m_tHandle, bDeleteMFiles ? 1 : 0, bForceDeleteCheckedOut ? 1 : 0) == TPCMReturnCode.pcmSuccess )
			return true;
    	return false;
    }

    public final SWIGTYPE_p_void getHandle() { return m_tHandle; }

    private long m_nId;
    private SWIGTYPE_p_void m_tHandle;
    private String m_strPath;
    private long m_nStreamID;
    private String m_strFriendlyName;
    private Repository m_oRepository;    
}
