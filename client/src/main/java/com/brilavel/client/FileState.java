/*
 * Turns a file's SDK state bit flags into boolean queries. The no-argument constructor stands for
 * an uncontrolled file: no flags are set and isControlled is false.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMFileStates;

public class FileState
{
    protected FileState(long  lFileFlags)
    {
        // Any flags value, even 0, marks the file as controlled.
        m_lFileState = lFileFlags ;
        m_bControlled = true;
    }
    
    protected FileState()
    {
        m_lFileState = 0;
        m_bControlled = false;
    }
    
    
    
    public final boolean isControlled()
    {
        return m_bControlled;
    }

    /**
     * Each query masks the stored flags with one SDK flag value and tests for a non-zero result.
     * With flags 0 every query is false; with only the checked-out and out-of-date bits set, just
     * those two queries return true.
     */
    public final boolean isCheckedOut()
    {
        return (m_lFileState & TPCMFileStates.pcmFileCheckedOut.swigValue()) > 0;
    }

    public final boolean isOutOfDate()
    {
        return (m_lFileState & TPCMFileStates.pcmFileOutOfDate.swigValue()) > 0;
    }

    public final boolean isAdding()
    {
        return (m_lFileState & TPCMFileStates.pcmFileAdding.swigValue()) > 0;
    }

    public final boolean isLockedByMe()
    {
        return (m_lFileState & TPCMFileStates.pcmFileLockedByMe.swigValue()) > 0;
    }

    public final boolean isLockedByOthers()
    {
        return (m_lFileState &  TPCMFileStates.pcmFileLockedByOthers.swigValue()) > 0;
    }

    public final boolean isBeingChanged()
    {
        return (m_lFileState & TPCMFileStates.pcmFileBeingChanged.swigValue()) > 0;
    }

    
    private boolean m_bControlled;
    private long m_lFileState;


};
