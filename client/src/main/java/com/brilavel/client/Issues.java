/*
 * Wraps the issues of one repository, either all of them (view ID 0) or those one issue view
 * returns, and looks up single issues by ID or reference. Counting and iterating share one native
 * query handle, which getIssueQueryHandle creates on first use and finalize destroys. Single-issue
 * lookups skip the handle and call the SDK directly, returning null unless it reports pcmSuccess.
 * Without a repository, getCount returns 0 and no handle is created.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMIssue;
import com.brilavel.sdk.TPCMReturnCode;

public class Issues implements Iterable<Issue> 
{
	private Repository m_oRepository;
	/**
	 * Native query handle, null until first needed; this object owns it and frees it only in
	 * finalize.
	 */
	private SWIGTYPE_p_void m_tIssueQueryHandle = null;
	/**
	 * 0 selects the all-issues query; any other value is passed to the SDK as a view ID.
	 */
	private long m_nViewId;

	public Issues() 
	{
		m_oRepository = null;
	}
	
	public Issues(Repository oRepository, long nViewId)
	{
		m_oRepository = oRepository;
		m_nViewId = nViewId;
	}
	
	@Override
	protected void finalize() throws Throwable 
	{ 
		try 
		{ 
			if(m_tIssueQueryHandle != null )
				PureCMSDK.PCM_DestroyIssueQueryHandle(m_tIssueQueryHandle);
		}
		finally 
		{
			super.finalize(); 
		}
	}
	
	public Issues(Repository oRepository)
	{
		m_oRepository = oRepository;
		m_nViewId = 0;
	}

	public final Issues all()
	{
		// Returns a new object with view 0, so its count and iteration cover every issue and it
		// gets its own handle.
		return new Issues(m_oRepository);
	}
	
	public final Issue getByID(long nID)
	{
		TPCMIssue tIssue = new TPCMIssue();
		TPCMReturnCode tReturn = PureCMSDK.PCM_GetIssueById(m_oRepository.getConnection().getHandle(), tIssue, m_oRepository.getID(), nID);
		try 
		{
			m_oRepository.getConnection().handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		Issue oIssue=null;
		// Errors reported through the connection are caught above, so success depends on the
		// return code alone; any other code gives null.
		if (tReturn==TPCMReturnCode.pcmSuccess)
		{
			oIssue = new Issue(tIssue,m_oRepository);
		}
		return oIssue;
	}
	
	
	public final Issue getByRef(String strRef)
	{
		TPCMIssue tIssue = new TPCMIssue();
		TPCMReturnCode tReturn = PureCMSDK.PCM_GetIssueByRef(m_oRepository.getConnection().getHandle(), tIssue, m_oRepository.getID(), strRef);
		try 
		{
			m_oRepository.getConnection().handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		Issue oIssue=null;
		if (tReturn==TPCMReturnCode.pcmSuccess)
		{
			oIssue = new Issue(tIssue,m_oRepository);
		}
		return oIssue;
	}
	
	/**
	 * Falls back to an empty Issues with no repository when there is none, no view has the name or
	 * the named view has no positive ID.
	 */
	public final Issues getByView(String strViewName)
	{
		if (m_oRepository!=null)
		{
			IssueView oView = new IssueViewEnum(m_oRepository,0).getByName(strViewName);
			if (oView!=null && oView.getID()>0)
				return new Issues (m_oRepository,oView.getID());
		}
		return new Issues();
	}

	public final long getCount() 
	{
		// The SDK writes the count into slot 0; the starting 0 is also the result when there is no
		// repository.
		long[] anCount = new long[1];
		anCount[0]=0;
		if (m_oRepository==null)
			return anCount[0];
		try 
		{
			PureCMSDK.PCM_GetIssueCount(m_oRepository.getConnection().getHandle(), getIssueQueryHandle(), anCount);
			m_oRepository.getConnection().handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		return anCount[0];
	}

	private final SWIGTYPE_p_void getIssueQueryHandle() 
	{
		// The handle is created once and later calls return the cached one; with no repository
		// this returns null.
		if(m_tIssueQueryHandle==null && m_oRepository!=null)
		{
			if(m_nViewId!=0)
			{
				m_tIssueQueryHandle = PureCMSDK.PCM_CreateIssueQueryHandle(m_oRepository.getConnection().getHandle(), m_oRepository.getID(), m_nViewId);
			}
			else
			{
				m_tIssueQueryHandle = PureCMSDK.PCM_CreateAllIssuesQueryHandle(m_oRepository.getConnection().getHandle(), m_oRepository.getID());
			}
			try 
			{
				m_oRepository.getConnection().handleExceptions();
			} catch (EClientError e) { } 
			  catch (EServerDisconnected e) { }
		}
		return m_tIssueQueryHandle;
	}

	public final IssueEnum iterator() 
	{
		IssueEnum oEnum = new IssueEnum(m_oRepository, getIssueQueryHandle());
		// The enum keeps a reference back to this object, so while the enum is reachable this
		// Issues cannot be finalized and its handle is not destroyed under it.
		oEnum.m_oOwner = this;
		return oEnum;
	}
}
