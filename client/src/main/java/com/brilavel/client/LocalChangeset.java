/*
 * Represents a workspace's local changes as a Changeset and submits them. A plain submit, and an
 * import submit that also records an original author and commit time, send the whole changeset by
 * its ID string. submitSelectedChanges sends only the listed items through a native array and then
 * updates the workspace to the latest state. Every submit counts as successful only on pcmSuccess.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMChangeItemID;
import com.brilavel.sdk.TPCMChangeset;
import com.brilavel.sdk.TPCMDateTime;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMWSChangesType;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class LocalChangeset extends Changeset {

	protected LocalChangeset(TPCMChangeset tChange, Workspace ws) 
	{
		// The changes type marks this changeset as local workspace changes.
		super(tChange, null, ws, TPCMWSChangesType.pcmWSLocalChanges);
	}
	
	public final boolean submit(String strComment)
	{
		TPCMReturnCode tReturn = PureCMSDK.PCM_SubmitChanges(getWorkspace().getHandle(), getIDString(), strComment);
		if (tReturn==TPCMReturnCode.pcmSuccess)
			return true;
		else
			return false;
	}
	
	
	public final boolean SubmitAsImport(String strOriginalAuthor, String strComment, GregorianCalendar oCommitTime)
	{
		// Calendar.MONTH is zero-based and the SDK's month one-based, so January is passed as 1.
		TPCMDateTime tTime = new TPCMDateTime();
		tTime.setNYear(oCommitTime.get(Calendar.YEAR));
		tTime.setNMonth(oCommitTime.get(Calendar.MONTH) + 1);
		tTime.setNDay(oCommitTime.get(Calendar.DAY_OF_MONTH));
		// HOUR_OF_DAY runs from 0 to 23, so 3 pm is passed as 15; all fields are read in the
		// calendar's own time zone.
		tTime.setNHour(oCommitTime.get(Calendar.HOUR_OF_DAY));
		tTime.setNMinute(oCommitTime.get(Calendar.MINUTE));
		tTime.setNSecond(oCommitTime.get(Calendar.SECOND));
		TPCMReturnCode tReturn = PureCMSDK.PCM_SubmitImportChanges(getWorkspace().getHandle(), getIDString(), strComment, strOriginalAuthor, tTime);
		if (tReturn==TPCMReturnCode.pcmSuccess)
			return true;
		else
			return false;
	}

	
	public final boolean submitSelectedChanges(List<ChangeItem> arrItems, String strComment)
	{
		boolean bReturn=false;
		// A null or empty list submits nothing and returns false.
		if (arrItems!=null && arrItems.size()>0)
		{
			// Native array with one slot per item; it is freed below whether or not the submit
			// succeeds.
			TPCMChangeItemID tItems = PureCMSDK.new_TPCMChangeItemIDArray(arrItems.size());
			TPCMChangeItemID tItem = new TPCMChangeItemID();
			int i=0;
			for(ChangeItem item : arrItems)
			{
				tItem.setNID(item.getItem());
				// setitem copies tItem's current value into slot i, so one struct can be reused
				// for every item.
				PureCMSDK.TPCMChangeItemIDArray_setitem(tItems, i, tItem);
				i++;
			}
			TPCMReturnCode tReturn = PureCMSDK.PCM_SubmitSelectedChanges(getWorkspace().getHandle(), getIDString(), strComment, tItems, arrItems.size());
			if (tReturn==TPCMReturnCode.pcmSuccess)
			{
				// After a successful submit the result becomes the update's result, so true needs
				// both steps to succeed.
				bReturn = getWorkspace().updateToLatest();
			}
			PureCMSDK.delete_TPCMChangeItemIDArray(tItems);
		}
		return bReturn;
	}

	
	public final boolean getIsDefault()
	{
		// Any nonzero value counts as default.
		if (m_tChange.getBIsDefault()==0)
			return false;
		else 
			return true;
	}

}
