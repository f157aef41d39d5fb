/*
 * Groups file and folder checkouts, checkins, adds, deletes, moves and reverts in a workspace into
 * one native transaction. The transaction handle is created lazily by getHandle on the first
 * operation. Each operation turns the SDK return code into a TWSTxnResult, and commit ends the
 * transaction. A later operation opens a new transaction, and finalize destroys any handle left
 * uncommitted.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMReturnCode;

public class WorkspaceTxn {
	public enum TWSTxnResult {
		Success,
		Failure,
		AlreadyCheckedOut,
		CheckedOutExclusive,
		NotControlled,
		UnderReview
	};

	/**
	 * No native transaction exists yet; the workspace handle is only read when the first operation
	 * calls getHandle.
	 */
	public WorkspaceTxn(Workspace oWorkspace)
	{
		m_oWorkspace = oWorkspace;
		m_tHandle = null;
	}
		
	/**
	 * Only destroys a handle that commit has not already cleared.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			if( m_tHandle != null )
			{
				PureCMSDK.PCM_DestroyWSTransaction(m_tHandle);
				m_tHandle = null;
			}
	    } finally {
	        super.finalize();
	    }
	}

	public final TWSTxnResult checkoutFile(String strFile)
	{
		return SDKToTxnResult(PureCMSDK.PCM_CheckoutFile(getHandle(), strFile));
	}

	public final TWSTxnResult checkinFile(String strFile)
	{
		return SDKToTxnResult(PureCMSDK.PCM_CheckinFile(getHandle(), strFile));
	}

	public final TWSTxnResult undoCheckoutFile(String strFile)
	{
		return SDKToTxnResult(PureCMSDK.PCM_UndoCheckoutFile(getHandle(), strFile));
	}
	
	public final TWSTxnResult revertFile(String strFile)
	{
		return SDKToTxnResult(PureCMSDK.PCM_RevertFile(getHandle(), strFile));
	}
	
	public final TWSTxnResult addFile(String strFile)
	{
		return SDKToTxnResult(PureCMSDK.PCM_AddFile(getHandle(), strFile));
	}
	
	public final TWSTxnResult deleteFile(String strFile)
	{
		return SDKToTxnResult(PureCMSDK.PCM_DeleteFile(getHandle(), strFile));
	}
	
	public final TWSTxnResult moveFile(String strFrom, String strTo)
	{
		return SDKToTxnResult(PureCMSDK.PCM_MoveFile(getHandle(), strFrom, strTo, 0));
	}
	
	public final TWSTxnResult addFolder(String strFolder)
	{
		return SDKToTxnResult(PureCMSDK.PCM_AddFolder(getHandle(), strFolder));
	}
	
	public final TWSTxnResult deleteFolder(String strFolder)
	{
		return SDKToTxnResult(PureCMSDK.PCM_DeleteFolder(getHandle(), strFolder));
	}
	
	public final TWSTxnResult moveFolder(String strFrom, String strTo)
	{
		return SDKToTxnResult(PureCMSDK.PCM_MoveFolder(getHandle(), strFrom, strTo));		
	}
	
	/**
	 * Any return code not matched below falls through to Failure.
	 */
	protected final TWSTxnResult SDKToTxnResult(TPCMReturnCode tReturn)
	{
		if( tReturn == TPCMReturnCode.pcmSuccess )
			return TWSTxnResult.Success;
		else if( tReturn == TPCMReturnCode.pcmFailure )
			return TWSTxnResult.Failure;
		else if( tReturn == TPCMReturnCode.pcmNotControlled )
			return TWSTxnResult.NotControlled;
		else if( tReturn == TPCMReturnCode.pcmUnderReview )
			return TWSTxnResult.UnderReview;
		else if( tReturn == TPCMReturnCode.pcmCheckedOutExclusive )
			return TWSTxnResult.CheckedOutExclusive;
		else if( tReturn == TPCMReturnCode.pcmAlreadyCheckedOut )
			return TWSTxnResult.AlreadyCheckedOut;
		return TWSTxnResult.Failure;
	}
	
	public final boolean commit()
	{
		// getHandle runs first, so commit with no earlier operation still creates and commits an
		// empty transaction, and the destroy on the next line relies on m_tHandle having been set
		// here.
		TPCMReturnCode nError = PureCMSDK.PCM_CommitWSTransaction(getHandle());
		PureCMSDK.PCM_DestroyWSTransaction(m_tHandle);
		// Clearing the handle makes the next operation start a fresh transaction and keeps
		// finalize from destroying this one again.
		m_tHandle = null;
		return nError == TPCMReturnCode.pcmSuccess;
	}
	
	/**
	 * Every public operation goes through here, so they all share one transaction until commit.
	 */
	private final SWIGTYPE_p_void getHandle() {
		if( m_tHandle == null )
			m_tHandle = PureCMSDK.PCM_CreateWSTransaction(m_oWorkspace.getHandle());
		return m_tHandle;
	}

	public final Workspace getWorkspace() { return m_oWorkspace; }
	
	private Workspace m_oWorkspace;
	private SWIGTYPE_p_void m_tHandle;
}
