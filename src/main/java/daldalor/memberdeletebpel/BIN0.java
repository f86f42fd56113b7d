/*
 * Builds the in-memory map of the MemberDeleteBPEL process by creating each block and activity
 * node, giving each an id, its parent block id and the ids it hands control to, and adding it to
 * the BPELCubeMap it is given. After the receive, the main path validates the input, pre-fills a
 * success reply, and builds a file name; a scope then logs the inbound message, fetches reference
 * data, transforms the input into temp_msg, writes and copies that file to four directories,
 * publishes a second transform, and logs outbound and relation records. A catch-all on the scope
 * rewrites the reply as an error, and a process-level catch answers validation faults with a
 * separate error reply. Variable names are the shared state: each step reads what earlier steps
 * assigned, so the order of steps in each sequence matters.
 */
package daldalor.memberdeletebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xValidateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The raw List and Map instances passed to setOperations, setConditions and setOutgoingProperties
 * trigger unchecked warnings when elements are added, which this annotation silences for the whole
 * class.
 */
@SuppressWarnings("unchecked")
class BIN0 {

    /**
     * Entry point for building the process map; it forwards both arguments unchanged to
     * addMaps$process$0, which does all the work and lets any CubeException from the map propagate
     * to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$0(map, context);
    }

    /**
     * Wires elements together only through string ids: setParentBlockId names the enclosing block,
     * setEntryTokensVA names a block's first child, and setExitTokensVA names what runs next, with
     * the last child of a block naming the block itself to hand control back. Renaming any id
     * means updating every parent, entry, exit, catch and target reference to it, or the chain
     * breaks.
     */
    static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException {
        // Root of the tree: every other element built here ends up, through its chain of parent
        // ids, under BpPrc0.
        BPELProcessBlock processBlock = new BPELProcessBlock();
        processBlock.setId("BpPrc0");
        map.add(processBlock);
        processBlock.setLineNumber(45);
        processBlock.setName("MemberDeleteBPEL");
        // The prefixes registered here are what the XPath strings and queries below resolve
        // against, so renaming or dropping one breaks every expression using it; ns8, ns9, ns10,
        // ns11, ns13, ns14, bpws, ora and xpath20 are all used by assignments, conditions or
        // queries in this method.
        processBlock.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
        // The empty prefix and bpws are bound to the same BPEL namespace URI, so unprefixed names
        // and bpws: names resolve identically in this process.
        processBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        processBlock.registerNSPrefix("client",
                "http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR01_ARMSMember/MemberDeleteBPEL");
        processBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        processBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        processBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        processBlock.registerNSPrefix("socket",
                "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
        processBlock.registerNSPrefix("xpath20",
                "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        processBlock.registerNSPrefix("ns14", "http://www.kpei.co.id/GE02-FileUtility/types");
        processBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        processBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        processBlock.registerNSPrefix("mhdr",
                "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
        processBlock.registerNSPrefix("ns9", "http://www.kpei.co.id/middleware");
        processBlock.registerNSPrefix("ns5",
                "http://xmlns.oracle.com/pcbpel/adapter/jms/ARIS-KPEI-PROJECT/OR01-ARMSMember/MemberUpdate");
        processBlock.registerNSPrefix("ns12", "http://www.kpei.co.id/razor/Member_EOD");
        processBlock.registerNSPrefix("ns6", "http://schemas.oracle.com/xpath/extension/ldap");
        processBlock.registerNSPrefix("ns13", "http://www.kpei.co.id/razor/RefData_Intraday_Delete");
        processBlock.registerNSPrefix("ns7",
                "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        processBlock.registerNSPrefix("ns10", "http://www.kpei.co.id/kpei/messageMonitor");
        processBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        processBlock.registerNSPrefix("ns8", "http://kpei.co.id/MDwsReply.xsd");
        processBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        processBlock.registerNSPrefix("ns11", "http://www.kpei.co.id/GE03-XMLUtility/types");
        processBlock.registerNSPrefix("ns2", "http://www.kpei.co.id/GE02-FileUtility");
        processBlock.registerNSPrefix("ns1",
                "http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService");
        processBlock.registerNSPrefix("ns4",
                "http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/writeLocal");
        processBlock.registerNSPrefix("ns3", "http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility");
        processBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        processBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        processBlock.registerNSPrefix("xref",
                "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        processBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        processBlock.registerNSPrefix("bpmn", "http://schemas.oracle.com/bpm/xpath");
        processBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        // Control enters the process at the outer try block BpTry0, so everything in the main flow
        // runs under its fault routing.
        processBlock.setEntryTokensVA(new String[]{"BpTry0"});
        processBlock.setMethodName("process");
        processBlock.setTransactionType("not-supported");

        // Outer try that wraps the whole main sequence; its only registered catch route is for the
        // fault constant given to addCatchTransition, which sends control to the process-level
        // catch BpCFt0.
        BPELTryBlock processTry = new BPELTryBlock();
        processTry.setId("BpTry0");
        processTry.setParentBlockId("BpPrc0");
        map.add(processTry);
        processTry.setLineNumber(45);
        // Two exits: BpCFt0 when the registered fault is caught, and BpPrc0 for normal completion,
        // which ends the process instance.
        processTry.setExitTokensVA(new String[]{"BpCFt0", "BpPrc0"});
        processTry.setEntryTokensVA(new String[]{"BpSeq1"});
        processTry.setHasEventHandlers(false);
        // Only the one fault constant named here is routed to BpCFt0; faults inside the inner
        // scope are caught there first, so this route mainly serves faults raised outside the
        // scope, such as from the validation step BpVal0.
        processTry.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_invalidVariables_0, "BpCFt0");

        // Main sequence, in exit-token order: receive BpRcv0, validate BpVal0, assign_sukses
        // BpAss1, settingFilename BpAss2, the scope BpScp0, then assignWriteDateZ BpAss18 and the
        // reply BpRpl1, whose exit hands control back to BpSeq1.
        BPELSequenceBlock mainSequence = new BPELSequenceBlock();
        mainSequence.setId("BpSeq1");
        mainSequence.setParentBlockId("BpTry0");
        map.add(mainSequence);
        mainSequence.setLineNumber(125);
        mainSequence.setName("main");
        mainSequence.setExitTokensVA(new String[]{"BpTry0"});
        mainSequence.setEntryTokensVA(new String[]{"BpRcv0"});

        // Receive that starts a new instance for each incoming process call on
        // memberdeletebpel_client and stores the message in inputVariable, which every later input
        // read uses.
        BPEL1ReceiveNode receiveInput = new BPEL1ReceiveNode();
        receiveInput.setId("BpRcv0");
        receiveInput.setParentBlockId("BpSeq1");
        map.add(receiveInput);
        receiveInput.setLineNumber(128);
        receiveInput.setName("receiveInput");
        receiveInput.setExitTokensVA(new String[]{"BpVal0"});
        // Marks this receive as the instance-creating activity, so an incoming message creates a
        // new instance rather than being matched to a running one.
        receiveInput.setIsCreateInstance(true);
        receiveInput.setPartnerLinkName("memberdeletebpel_client");
        receiveInput.setOperationName("process");
        receiveInput.setVariableName("inputVariable");
        // Two-way means the caller waits for a reply on the same partner link and operation; both
        // BpRpl1 and BpRpl0 use memberdeletebpel_client and process, so whichever path runs
        // answers this receive.
        receiveInput.setIsTwoWay(true);
        receiveInput.setInputMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__4);
        receiveInput.setPortType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__8);
        receiveInput.setMyRole("MemberDeleteBPELProvider");

        // Validates inputVariable before any work is done; a failure raises a fault outside the
        // inner scope, so it is handled by BpTry0's catch route rather than by the scope's
        // catch-all.
        BPEL1xValidateNode inputValidation = new BPEL1xValidateNode();
        inputValidation.setId("BpVal0");
        inputValidation.setParentBlockId("BpSeq1");
        map.add(inputValidation);
        inputValidation.setLineNumber(131);
        inputValidation.setName("inputValidation");
        inputValidation.setExitTokensVA(new String[]{"BpAss1"});
        inputValidation.setVariables(new String[]{"inputVariable"});

        // Pre-fills outputVariable with a success description, status SUCCESS and a timestamp
        // before the scope runs; if the scope faults, assign_error overwrites the same three
        // fields, so the final reply reflects whichever ran last.
        BPEL1AssignNode assignSuccess = new BPEL1AssignNode();
        assignSuccess.setId("BpAss1");
        assignSuccess.setParentBlockId("BpSeq1");
        map.add(assignSuccess);
        assignSuccess.setLineNumber(132);
        assignSuccess.setName("assign_sukses");
        assignSuccess.setExitTokensVA(new String[]{"BpAss2"});
        // The initial capacity matches the number of copy operations added below; here three, one
        // per reply field.
        List successOps = new ArrayList<>(3);
        CXAssignFromToOp successOp1 = new CXAssignFromToOp();
        successOp1.setLineNumber(133);
        successOp1.setOperation(0);
        CXFrom successFrom1 = new CXFrom();
        successFrom1.setLineNumber(134);
        // Expression strings keep quotes as the &apos; and &quot; entity forms, while the switch
        // conditions further down use literal quotes; a new expression should match the form used
        // by its neighbours.
        successFrom1.setExpression("&apos;Member delete BPEL telah berhasil diproses.&apos;");
        successOp1.setFrom(successFrom1);
        successOp1.setIgnoreMissingFromData(false);
        successOp1.setInsertMissingToData(0);
        CXTo successTo1 = new CXTo();
        successTo1.setLineNumber(136);
        successTo1.setPart("payload");
        successTo1.setQuery("/ns8:wsReply/ns8:description");
        successTo1.setVariable("outputVariable");
        successTo1.setContiguousXPath(false);
        successOp1.setTo(successTo1);
        // Each copy operation is tied back to its owning assign node through setParentContext, and
        // every operation created in this method follows that pattern before being added to the
        // list.
        successOp1.setParentContext(assignSuccess);
        successOps.add(successOp1);
        CXAssignFromToOp successOp2 = new CXAssignFromToOp();
        successOp2.setLineNumber(138);
        successOp2.setOperation(0);
        CXFrom successFrom2 = new CXFrom();
        successFrom2.setLineNumber(139);
        successFrom2.setExpression("&apos;SUCCESS&apos;");
        successOp2.setFrom(successFrom2);
        successOp2.setIgnoreMissingFromData(false);
        successOp2.setInsertMissingToData(0);
        CXTo successTo2 = new CXTo();
        successTo2.setLineNumber(141);
        successTo2.setPart("payload");
        successTo2.setQuery("/ns8:wsReply/ns8:status");
        successTo2.setVariable("outputVariable");
        successTo2.setContiguousXPath(false);
        successOp2.setTo(successTo2);
        successOp2.setParentContext(assignSuccess);
        successOps.add(successOp2);
        CXAssignFromToOp successOp3 = new CXAssignFromToOp();
        successOp3.setLineNumber(143);
        successOp3.setOperation(0);
        CXFrom successFrom3 = new CXFrom();
        successFrom3.setLineNumber(144);
        // This timestamp is not the one the caller finally sees: BpAss18 rewrites
        // /ns8:wsReply/ns8:receiveDateTime in the Z-suffixed form just before the reply.
        successFrom3.setExpression("xpath20:current-dateTime()");
        successOp3.setFrom(successFrom3);
        successOp3.setIgnoreMissingFromData(false);
        successOp3.setInsertMissingToData(0);
        CXTo successTo3 = new CXTo();
        successTo3.setLineNumber(146);
        successTo3.setPart("payload");
        successTo3.setQuery("/ns8:wsReply/ns8:receiveDateTime");
        successTo3.setVariable("outputVariable");
        successTo3.setContiguousXPath(false);
        successOp3.setTo(successTo3);
        successOp3.setParentContext(assignSuccess);
        successOps.add(successOp3);
        assignSuccess.setOperations(successOps);

        // Builds the shared file name once per instance and stores it in the variable filename,
        // which the local file write, the three copy requests and both header and outbound-log ids
        // all reuse, so they refer to the same file.
        BPEL1AssignNode settingFilename = new BPEL1AssignNode();
        settingFilename.setId("BpAss2");
        settingFilename.setParentBlockId("BpSeq1");
        map.add(settingFilename);
        settingFilename.setLineNumber(149);
        settingFilename.setName("settingFilename");
        settingFilename.setExitTokensVA(new String[]{"BpScp0"});
        List filenameOps = new ArrayList<>(1);
        CXAssignFromToOp filenameOp = new CXAssignFromToOp();
        filenameOp.setLineNumber(150);
        filenameOp.setOperation(0);
        CXFrom filenameFrom = new CXFrom();
        filenameFrom.setLineNumber(151);
        // The picture yields 17 digits (4 year, 2 month, 2 day, 2 hour, 2 minute, 2 second, 3
        // millisecond) followed by the quoted literal, so filename is those digits plus
        // _member.xml, for example 17 digits then _member.xml, 28 characters in all.
        filenameFrom.setExpression("ora:getCurrentDateTime(&quot;yyyyMMddHHmmssSSS&apos;_member.xml&apos;&quot;)");
        filenameOp.setFrom(filenameFrom);
        filenameOp.setIgnoreMissingFromData(false);
        filenameOp.setInsertMissingToData(0);
        CXTo filenameTo = new CXTo();
        filenameTo.setLineNumber(152);
        // No part or query is given, so the whole variable filename receives the string.
        filenameTo.setVariable("filename");
        filenameTo.setContiguousXPath(false);
        filenameOp.setTo(filenameTo);
        filenameOp.setParentContext(settingFilename);
        filenameOps.add(filenameOp);
        settingFilename.setOperations(filenameOps);

        // the scope itself is defined by its own generated block class
        ICubeBlock scopeBlock = new BpScp.BpScp0();
        // The scope block object comes from BpScp.BpScp0 and only its parent is set here, so its
        // id must stay BpScp0 for the try, catch-all and compensation handler below, which all
        // name BpScp0 as parent or exit.
        scopeBlock.setParentBlockId("BpSeq1");
        map.add(scopeBlock);

        // Inner try inside the scope; it runs the proc sequence and routes every fault to the
        // catch-all BpCAl0.
        BPELTryBlock scopeTry = new BPELTryBlock();
        scopeTry.setId("BpTry1");
        scopeTry.setParentBlockId("BpScp0");
        map.add(scopeTry);
        scopeTry.setLineNumber(155);
        // Exits to BpCAl0 on a fault and to BpScp0 on normal completion, returning control to the
        // scope.
        scopeTry.setExitTokensVA(new String[]{"BpCAl0", "BpScp0"});
        scopeTry.setEntryTokensVA(new String[]{"BpSeq2"});
        scopeTry.setHasEventHandlers(false);
        // A null fault name registers a catch that matches any fault, which is why the throws in
        // the three copy-result switches all land in BpCAl0.
        scopeTry.addCatchTransition(null, "BpCAl0");

        // Body of the scope, in exit-token order: log_inbound BpSeq3, getReference BpSeq4,
        // enrichment BpSeq5, simpanKirim BpSeq6, SKD BpSeq13 and log_outbound_relation BpSeq14; a
        // fault in any of them skips the rest.
        BPELSequenceBlock procSequence = new BPELSequenceBlock();
        procSequence.setId("BpSeq2");
        procSequence.setParentBlockId("BpTry1");
        map.add(procSequence);
        procSequence.setLineNumber(234);
        procSequence.setName("proc");
        procSequence.setExitTokensVA(new String[]{"BpTry1"});
        procSequence.setEntryTokensVA(new String[]{"BpSeq3"});

        // Logs the received message to the monitor service before any processing, and its reply
        // variable is kept for the relation log at the end of the scope.
        BPELSequenceBlock logInboundSequence = new BPELSequenceBlock();
        logInboundSequence.setId("BpSeq3");
        logInboundSequence.setParentBlockId("BpSeq2");
        map.add(logInboundSequence);
        logInboundSequence.setLineNumber(235);
        logInboundSequence.setName("log_inbound");
        logInboundSequence.setExitTokensVA(new String[]{"BpSeq4"});
        logInboundSequence.setEntryTokensVA(new String[]{"BpAss4"});

        BPEL1AssignNode inboundAssign = new BPEL1AssignNode();
        inboundAssign.setId("BpAss4");
        inboundAssign.setParentBlockId("BpSeq3");
        map.add(inboundAssign);
        inboundAssign.setLineNumber(236);
        inboundAssign.setName("a_inbound");
        inboundAssign.setExitTokensVA(new String[]{"BpInv0"});
        // Five copy operations fill one request variable,
        // inbound_sendInboundMonitor_InputVariable, which BpInv0 sends as a whole.
        List inboundOps = new ArrayList<>(5);
        CXAssignFromToOp inboundOp1 = new CXAssignFromToOp();
        inboundOp1.setLineNumber(237);
        inboundOp1.setOperation(0);
        CXFrom inboundFrom1 = new CXFrom();
        inboundFrom1.setLineNumber(238);
        // Counts idMember elements under the MemberDelete body of the input, so a message carrying
        // three idMember entries logs rowCount 3.
        inboundFrom1.setExpression("ora:countNodes(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns9:MemberDelete/ns9:body/ns9:idMember&apos;)");
        inboundOp1.setFrom(inboundFrom1);
        inboundOp1.setIgnoreMissingFromData(false);
        inboundOp1.setInsertMissingToData(0);
        CXTo inboundTo1 = new CXTo();
        inboundTo1.setLineNumber(241);
        inboundTo1.setPart("request");
        inboundTo1.setQuery("/ns10:inboundMonitorRequest/ns10:inboundMonitor/ns10:rowCount");
        inboundTo1.setVariable("inbound_sendInboundMonitor_InputVariable");
        inboundTo1.setContiguousXPath(false);
        inboundOp1.setTo(inboundTo1);
        inboundOp1.setParentContext(inboundAssign);
        inboundOps.add(inboundOp1);
        CXAssignFromToOp inboundOp2 = new CXAssignFromToOp();
        inboundOp2.setLineNumber(243);
        inboundOp2.setOperation(0);
        CXFrom inboundFrom2 = new CXFrom();
        inboundFrom2.setLineNumber(244);
        // Builds a pipe-separated description from fixed labels, the composite instance id and the
        // component name, so each log entry can be matched to the running instance.
        inboundFrom2.setExpression("concat(&apos;messsageName=OR01-ARMSMember|CompositeInstanceId=&apos;,ora:getCompositeInstanceId(),&apos;|ComponentName=&apos;,ora:getComponentName(),&apos;|&apos;,&apos;Description=Message Member telah berhasil diproses.&apos;)");
        inboundOp2.setFrom(inboundFrom2);
        inboundOp2.setIgnoreMissingFromData(false);
        inboundOp2.setInsertMissingToData(0);
        CXTo inboundTo2 = new CXTo();
        inboundTo2.setLineNumber(247);
        inboundTo2.setPart("request");
        inboundTo2.setQuery("/ns10:inboundMonitorRequest/ns10:inboundMonitor/ns10:description");
        inboundTo2.setVariable("inbound_sendInboundMonitor_InputVariable");
        inboundTo2.setContiguousXPath(false);
        inboundOp2.setTo(inboundTo2);
        inboundOp2.setParentContext(inboundAssign);
        inboundOps.add(inboundOp2);
        CXAssignFromToOp inboundOp3 = new CXAssignFromToOp();
        inboundOp3.setLineNumber(249);
        inboundOp3.setOperation(0);
        CXFrom inboundFrom3 = new CXFrom();
        inboundFrom3.setLineNumber(250);
        inboundFrom3.setExpression("&apos;SUCCESS&apos;");
        inboundOp3.setFrom(inboundFrom3);
        inboundOp3.setIgnoreMissingFromData(false);
        inboundOp3.setInsertMissingToData(0);
        CXTo inboundTo3 = new CXTo();
        inboundTo3.setLineNumber(253);
        inboundTo3.setPart("request");
        inboundTo3.setQuery("/ns10:inboundMonitorRequest/ns10:inboundMonitor/ns10:status");
        inboundTo3.setVariable("inbound_sendInboundMonitor_InputVariable");
        inboundTo3.setContiguousXPath(false);
        inboundOp3.setTo(inboundTo3);
        inboundOp3.setParentContext(inboundAssign);
        inboundOps.add(inboundOp3);
        CXAssignFromToOp inboundOp4 = new CXAssignFromToOp();
        inboundOp4.setLineNumber(255);
        inboundOp4.setOperation(0);
        CXFrom inboundFrom4 = new CXFrom();
        inboundFrom4.setLineNumber(257);
        inboundFrom4.setPart("payload");
        // Takes the input header's id attribute as the logged Filename; with ignoreMissingFromData
        // off, a message without that attribute makes this copy fail rather than being skipped.
        inboundFrom4.setQuery("/ns9:MemberDelete/ns9:header/@id");
        inboundFrom4.setVariable("inputVariable");
        inboundOp4.setFrom(inboundFrom4);
        inboundOp4.setIgnoreMissingFromData(false);
        inboundOp4.setInsertMissingToData(0);
        CXTo inboundTo4 = new CXTo();
        inboundTo4.setLineNumber(260);
        inboundTo4.setPart("request");
        inboundTo4.setQuery("/ns10:inboundMonitorRequest/ns10:inboundMonitor/ns10:Filename");
        inboundTo4.setVariable("inbound_sendInboundMonitor_InputVariable");
        inboundTo4.setContiguousXPath(false);
        inboundOp4.setTo(inboundTo4);
        inboundOp4.setParentContext(inboundAssign);
        inboundOps.add(inboundOp4);
        CXAssignFromToOp inboundOp5 = new CXAssignFromToOp();
        inboundOp5.setLineNumber(262);
        inboundOp5.setOperation(0);
        CXFrom inboundFrom5 = new CXFrom();
        inboundFrom5.setLineNumber(263);
        inboundFrom5.setExpression("xpath20:current-dateTime()");
        inboundOp5.setFrom(inboundFrom5);
        inboundOp5.setIgnoreMissingFromData(false);
        inboundOp5.setInsertMissingToData(0);
        CXTo inboundTo5 = new CXTo();
        inboundTo5.setLineNumber(266);
        inboundTo5.setPart("request");
        inboundTo5.setQuery("/ns10:inboundMonitorRequest/ns10:inboundMonitor/ns10:ReceiveDate");
        inboundTo5.setVariable("inbound_sendInboundMonitor_InputVariable");
        inboundTo5.setContiguousXPath(false);
        inboundOp5.setTo(inboundTo5);
        inboundOp5.setParentContext(inboundAssign);
        inboundOps.add(inboundOp5);
        inboundAssign.setOperations(inboundOps);

        // Calls sendInboundMonitor with the request just built; its reply in
        // inbound_sendInboundMonitor_OutputVariable is read much later by a_logRelation for the
        // inboundID, so this call must complete before the relation log.
        BPEL1InvokeNode inboundInvoke = new BPEL1InvokeNode();
        inboundInvoke.setId("BpInv0");
        inboundInvoke.setParentBlockId("BpSeq3");
        map.add(inboundInvoke);
        inboundInvoke.setLineNumber(273);
        inboundInvoke.setName("inbound");
        inboundInvoke.setExitTokensVA(new String[]{"BpSeq3"});
        inboundInvoke.setPartnerLinkName("GE01-MessageMonitor");
        inboundInvoke.setOperationName("sendInboundMonitor");
        inboundInvoke.setInputVariableName("inbound_sendInboundMonitor_InputVariable");
        inboundInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_a);
        inboundInvoke.setOutputVariableName("inbound_sendInboundMonitor_OutputVariable");
        inboundInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

        // Fetches the reference document that the enrichment transform needs; it runs after the
        // inbound log and before enrichment because enrichment reads its reply.
        BPELSequenceBlock getReferenceSequence = new BPELSequenceBlock();
        getReferenceSequence.setId("BpSeq4");
        getReferenceSequence.setParentBlockId("BpSeq2");
        map.add(getReferenceSequence);
        getReferenceSequence.setLineNumber(275);
        getReferenceSequence.setName("getReference");
        getReferenceSequence.setExitTokensVA(new String[]{"BpSeq5"});
        getReferenceSequence.setEntryTokensVA(new String[]{"BpAss5"});

        BPEL1AssignNode referenceAssign = new BPEL1AssignNode();
        referenceAssign.setId("BpAss5");
        referenceAssign.setParentBlockId("BpSeq4");
        map.add(referenceAssign);
        referenceAssign.setLineNumber(276);
        referenceAssign.setName("a_reference");
        referenceAssign.setExitTokensVA(new String[]{"BpInv1"});
        List referenceOps = new ArrayList<>(1);
        CXAssignFromToOp referenceOp = new CXAssignFromToOp();
        referenceOp.setLineNumber(277);
        referenceOp.setOperation(0);
        CXFrom referenceFrom = new CXFrom();
        referenceFrom.setLineNumber(278);
        // Sets a fixed schema name as the getXMLData request key; the reply returned for it
        // becomes the main input of the enrichment stylesheet.
        referenceFrom.setExpression("&apos;memberUpdateEOD&apos;");
        referenceOp.setFrom(referenceFrom);
        referenceOp.setIgnoreMissingFromData(false);
        referenceOp.setInsertMissingToData(0);
        CXTo referenceTo = new CXTo();
        referenceTo.setLineNumber(280);
        referenceTo.setPart("request");
        referenceTo.setQuery("/ns11:getXMLDataRequest/ns11:schemaName");
        referenceTo.setVariable("reference_getXMLData_InputVariable");
        referenceTo.setContiguousXPath(false);
        referenceOp.setTo(referenceTo);
        referenceOp.setParentContext(referenceAssign);
        referenceOps.add(referenceOp);
        referenceAssign.setOperations(referenceOps);

        // Synchronous call on GE03-XMLUtility; reference_getXMLData_OutputVariable must be filled
        // before BpAss6 reads its reply part.
        BPEL1InvokeNode referenceInvoke = new BPEL1InvokeNode();
        referenceInvoke.setId("BpInv1");
        referenceInvoke.setParentBlockId("BpSeq4");
        map.add(referenceInvoke);
        referenceInvoke.setLineNumber(287);
        referenceInvoke.setName("reference");
        referenceInvoke.setExitTokensVA(new String[]{"BpSeq4"});
        referenceInvoke.setPartnerLinkName("GE03-XMLUtility");
        referenceInvoke.setOperationName("getXMLData");
        referenceInvoke.setInputVariableName("reference_getXMLData_InputVariable");
        referenceInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getXMLDa_m);
        referenceInvoke.setOutputVariableName("reference_getXMLData_OutputVariable");
        referenceInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getXMLDa_t);

        // Single-step sequence that produces temp_msg, the document later written to file and
        // counted in the outbound log.
        BPELSequenceBlock enrichmentSequence = new BPELSequenceBlock();
        enrichmentSequence.setId("BpSeq5");
        enrichmentSequence.setParentBlockId("BpSeq2");
        map.add(enrichmentSequence);
        enrichmentSequence.setLineNumber(289);
        enrichmentSequence.setName("enrichment");
        enrichmentSequence.setExitTokensVA(new String[]{"BpSeq6"});
        enrichmentSequence.setEntryTokensVA(new String[]{"BpAss6"});

        BPEL1AssignNode inboundEnrich = new BPEL1AssignNode();
        inboundEnrich.setId("BpAss6");
        inboundEnrich.setParentBlockId("BpSeq5");
        map.add(inboundEnrich);
        inboundEnrich.setLineNumber(290);
        inboundEnrich.setName("inboundEnrich");
        inboundEnrich.setExitTokensVA(new String[]{"BpSeq5"});
        List enrichOps = new ArrayList<>(1);
        CXAssignFromToOp enrichOp = new CXAssignFromToOp();
        enrichOp.setLineNumber(294);
        enrichOp.setOperation(0);
        CXFrom enrichFrom = new CXFrom();
        enrichFrom.setLineNumber(295);
        // Runs xsl/MembeDelete.xsl over the reference reply document and passes the input payload
        // as a stylesheet parameter named inputVariable.payload, so the output combines reference
        // data with the received message.
        enrichFrom.setExpression("ora:doXSLTransformForDoc(&apos;xsl/MembeDelete.xsl&apos;,bpws:getVariableData(&apos;reference_getXMLData_OutputVariable&apos;,&apos;reply&apos;),&apos;inputVariable.payload&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;))");
        enrichOp.setFrom(enrichFrom);
        enrichOp.setIgnoreMissingFromData(false);
        enrichOp.setInsertMissingToData(0);
        CXTo enrichTo = new CXTo();
        enrichTo.setLineNumber(296);
        // temp_msg is written as a whole variable; the write step copies its /ns13 root element
        // into the file body and log_outbound counts records under it.
        enrichTo.setVariable("temp_msg");
        enrichTo.setContiguousXPath(false);
        enrichOp.setTo(enrichTo);
        enrichOp.setParentContext(inboundEnrich);
        enrichOps.add(enrichOp);
        inboundEnrich.setOperations(enrichOps);

        // Runs the parallel lookups in BpFlw0, then the local write BpSeq9, and then three copies
        // in order (BpSeq10 ext, BpSeq11 DRC, BpSeq12 what-if); the copies need the lookups'
        // directory and digest values and the local file to exist.
        BPELSequenceBlock simpanKirimSequence = new BPELSequenceBlock();
        simpanKirimSequence.setId("BpSeq6");
        simpanKirimSequence.setParentBlockId("BpSeq2");
        map.add(simpanKirimSequence);
        simpanKirimSequence.setLineNumber(300);
        simpanKirimSequence.setName("simpanKirim");
        simpanKirimSequence.setExitTokensVA(new String[]{"BpSeq13"});
        simpanKirimSequence.setEntryTokensVA(new String[]{"BpFlw0"});

        // Parallel block whose two branches, message-digest lookup and directory lookups, share no
        // variables, so running them at the same time is safe; the flow passes control to BpSeq9
        // only after both branches finish.
        BPELFlowBlock referenceFlow = new BPELFlowBlock();
        referenceFlow.setId("BpFlw0");
        referenceFlow.setParentBlockId("BpSeq6");
        map.add(referenceFlow);
        referenceFlow.setLineNumber(301);
        referenceFlow.setName("getReference");
        referenceFlow.setExitTokensVA(new String[]{"BpSeq9"});
        // Both branch sequences are entry tokens, so both start when the flow starts, and each
        // names BpFlw0 as its exit to report completion.
        referenceFlow.setEntryTokensVA(new String[]{"BpSeq7", "BpSeq8"});

        BPELSequenceBlock messageDigestSequence = new BPELSequenceBlock();
        messageDigestSequence.setId("BpSeq7");
        messageDigestSequence.setParentBlockId("BpFlw0");
        map.add(messageDigestSequence);
        messageDigestSequence.setLineNumber(302);
        messageDigestSequence.setName("getMessageDigest");
        messageDigestSequence.setExitTokensVA(new String[]{"BpFlw0"});
        messageDigestSequence.setEntryTokensVA(new String[]{"BpAss7"});

        // Requests the middleware setting named MESSAGE_DIGEST; the reply Value is lower-cased and
        // sent as messageDigest with each of the three copyFile requests.
        BPEL1AssignNode messageDigestAssign = new BPEL1AssignNode();
        messageDigestAssign.setId("BpAss7");
        messageDigestAssign.setParentBlockId("BpSeq7");
        map.add(messageDigestAssign);
        messageDigestAssign.setLineNumber(303);
        messageDigestAssign.setName("a_MessageDigest");
        messageDigestAssign.setExitTokensVA(new String[]{"BpInv2"});
        List digestOps = new ArrayList<>(1);
        CXAssignFromToOp digestOp = new CXAssignFromToOp();
        digestOp.setLineNumber(304);
        digestOp.setOperation(0);
        CXFrom digestFrom = new CXFrom();
        digestFrom.setLineNumber(305);
        digestFrom.setExpression("&apos;MESSAGE_DIGEST&apos;");
        digestOp.setFrom(digestFrom);
        digestOp.setIgnoreMissingFromData(false);
        digestOp.setInsertMissingToData(0);
        CXTo digestTo = new CXTo();
        digestTo.setLineNumber(308);
        digestTo.setPart("request");
        digestTo.setQuery("/ns11:getMiddlewareConfigRequest/ns11:MiddlewareParam");
        digestTo.setVariable("MessageDigest_getMiddlewareConfig_InputVariable");
        digestTo.setContiguousXPath(false);
        digestOp.setTo(digestTo);
        digestOp.setParentContext(messageDigestAssign);
        digestOps.add(digestOp);
        messageDigestAssign.setOperations(digestOps);

        // Stores the configuration reply in MessageDigest_getMiddlewareConfig_OutputVariable, read
        // by BpAss12, BpAss13 and BpAss14 after the flow completes.
        BPEL1InvokeNode messageDigestInvoke = new BPEL1InvokeNode();
        messageDigestInvoke.setId("BpInv2");
        messageDigestInvoke.setParentBlockId("BpSeq7");
        map.add(messageDigestInvoke);
        messageDigestInvoke.setLineNumber(316);
        messageDigestInvoke.setName("MessageDigest");
        messageDigestInvoke.setExitTokensVA(new String[]{"BpSeq7"});
        messageDigestInvoke.setPartnerLinkName("GE03-XMLUtility");
        messageDigestInvoke.setOperationName("getMiddlewareConfig");
        messageDigestInvoke.setInputVariableName("MessageDigest_getMiddlewareConfig_InputVariable");
        messageDigestInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getMiddl_11);
        messageDigestInvoke.setOutputVariableName("MessageDigest_getMiddlewareConfig_OutputVariable");
        messageDigestInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getMiddl_15);

        // Resolves four logical directory names to physical paths and stores them in dir_lokal,
        // dir_ext, dir_drc and dir_what-if for the write and copy steps.
        BPELSequenceBlock logicalDirectorySequence = new BPELSequenceBlock();
        logicalDirectorySequence.setId("BpSeq8");
        logicalDirectorySequence.setParentBlockId("BpFlw0");
        map.add(logicalDirectorySequence);
        logicalDirectorySequence.setLineNumber(318);
        logicalDirectorySequence.setName("getLogicalDirectory");
        logicalDirectorySequence.setExitTokensVA(new String[]{"BpFlw0"});
        logicalDirectorySequence.setEntryTokensVA(new String[]{"BpAss8"});

        BPEL1AssignNode setLogicalAssign = new BPEL1AssignNode();
        setLogicalAssign.setId("BpAss8");
        setLogicalAssign.setParentBlockId("BpSeq8");
        map.add(setLogicalAssign);
        setLogicalAssign.setLineNumber(319);
        setLogicalAssign.setName("a_setlogical");
        setLogicalAssign.setExitTokensVA(new String[]{"BpInv3"});
        // One assign fills four separate request variables, each with the same query path but a
        // different directory name, so each of the four invokes below sends its own request.
        List logicalOps = new ArrayList<>(4);
        CXAssignFromToOp logicalOp1 = new CXAssignFromToOp();
        logicalOp1.setLineNumber(320);
        logicalOp1.setOperation(0);
        CXFrom logicalFrom1 = new CXFrom();
        logicalFrom1.setLineNumber(321);
        logicalFrom1.setExpression("&apos;ARMSMember_local&apos;");
        logicalOp1.setFrom(logicalFrom1);
        logicalOp1.setIgnoreMissingFromData(false);
        logicalOp1.setInsertMissingToData(0);
        CXTo logicalTo1 = new CXTo();
        logicalTo1.setLineNumber(324);
        logicalTo1.setPart("request");
        logicalTo1.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        logicalTo1.setVariable("local_getLogicalDirectory_InputVariable");
        logicalTo1.setContiguousXPath(false);
        logicalOp1.setTo(logicalTo1);
        logicalOp1.setParentContext(setLogicalAssign);
        logicalOps.add(logicalOp1);
        CXAssignFromToOp logicalOp2 = new CXAssignFromToOp();
        logicalOp2.setLineNumber(326);
        logicalOp2.setOperation(0);
        CXFrom logicalFrom2 = new CXFrom();
        logicalFrom2.setLineNumber(327);
        logicalFrom2.setExpression("&apos;ARMSMember_ext&apos;");
        logicalOp2.setFrom(logicalFrom2);
        logicalOp2.setIgnoreMissingFromData(false);
        logicalOp2.setInsertMissingToData(0);
        CXTo logicalTo2 = new CXTo();
        logicalTo2.setLineNumber(330);
        logicalTo2.setPart("request");
        logicalTo2.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        logicalTo2.setVariable("ext_getLogicalDirectory_InputVariable");
        logicalTo2.setContiguousXPath(false);
        logicalOp2.setTo(logicalTo2);
        logicalOp2.setParentContext(setLogicalAssign);
        logicalOps.add(logicalOp2);
        CXAssignFromToOp logicalOp3 = new CXAssignFromToOp();
        logicalOp3.setLineNumber(332);
        logicalOp3.setOperation(0);
        CXFrom logicalFrom3 = new CXFrom();
        logicalFrom3.setLineNumber(333);
        logicalFrom3.setExpression("&apos;ARMSMember_drc&apos;");
        logicalOp3.setFrom(logicalFrom3);
        logicalOp3.setIgnoreMissingFromData(false);
        logicalOp3.setInsertMissingToData(0);
        CXTo logicalTo3 = new CXTo();
        logicalTo3.setLineNumber(336);
        logicalTo3.setPart("request");
        logicalTo3.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        logicalTo3.setVariable("drc_getLogicalDirectory_InputVariable");
        logicalTo3.setContiguousXPath(false);
        logicalOp3.setTo(logicalTo3);
        logicalOp3.setParentContext(setLogicalAssign);
        logicalOps.add(logicalOp3);
        CXAssignFromToOp logicalOp4 = new CXAssignFromToOp();
        logicalOp4.setLineNumber(338);
        logicalOp4.setOperation(0);
        CXFrom logicalFrom4 = new CXFrom();
        logicalFrom4.setLineNumber(339);
        logicalFrom4.setExpression("&apos;ARMSMember_whatif&apos;");
        logicalOp4.setFrom(logicalFrom4);
        logicalOp4.setIgnoreMissingFromData(false);
        logicalOp4.setInsertMissingToData(0);
        CXTo logicalTo4 = new CXTo();
        logicalTo4.setLineNumber(342);
        logicalTo4.setPart("request");
        logicalTo4.setQuery("/ns11:getLogicalDirectoryRequest/ns11:logicalDirectoryName");
        logicalTo4.setVariable("what-if_getLogicalDirectory_InputVariable");
        logicalTo4.setContiguousXPath(false);
        logicalOp4.setTo(logicalTo4);
        logicalOp4.setParentContext(setLogicalAssign);
        logicalOps.add(logicalOp4);
        setLogicalAssign.setOperations(logicalOps);

        // The four getLogicalDirectory calls run one after another (local, ext, drc, what-if, then
        // a_dir) rather than in parallel, each writing its own output variable.
        BPEL1InvokeNode localInvoke = new BPEL1InvokeNode();
        localInvoke.setId("BpInv3");
        localInvoke.setParentBlockId("BpSeq8");
        map.add(localInvoke);
        localInvoke.setLineNumber(350);
        localInvoke.setName("local");
        localInvoke.setExitTokensVA(new String[]{"BpInv4"});
        localInvoke.setPartnerLinkName("GE03-XMLUtility");
        localInvoke.setOperationName("getLogicalDirectory");
        localInvoke.setInputVariableName("local_getLogicalDirectory_InputVariable");
        localInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);
        localInvoke.setOutputVariableName("local_getLogicalDirectory_OutputVariable");
        localInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

        // Same operation and message types as the local lookup; only the input and output variable
        // names differ, which keeps the four replies apart.
        BPEL1InvokeNode extInvoke = new BPEL1InvokeNode();
        extInvoke.setId("BpInv4");
        extInvoke.setParentBlockId("BpSeq8");
        map.add(extInvoke);
        extInvoke.setLineNumber(356);
        extInvoke.setName("ext");
        extInvoke.setExitTokensVA(new String[]{"BpInv5"});
        extInvoke.setPartnerLinkName("GE03-XMLUtility");
        extInvoke.setOperationName("getLogicalDirectory");
        extInvoke.setInputVariableName("ext_getLogicalDirectory_InputVariable");
        extInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);
        extInvoke.setOutputVariableName("ext_getLogicalDirectory_OutputVariable");
        extInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

        BPEL1InvokeNode drcInvoke = new BPEL1InvokeNode();
        drcInvoke.setId("BpInv5");
        drcInvoke.setParentBlockId("BpSeq8");
        map.add(drcInvoke);
        drcInvoke.setLineNumber(362);
        drcInvoke.setName("drc");
        drcInvoke.setExitTokensVA(new String[]{"BpInv6"});
        drcInvoke.setPartnerLinkName("GE03-XMLUtility");
        drcInvoke.setOperationName("getLogicalDirectory");
        drcInvoke.setInputVariableName("drc_getLogicalDirectory_InputVariable");
        drcInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);
        drcInvoke.setOutputVariableName("drc_getLogicalDirectory_OutputVariable");
        drcInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

        // Last lookup; its exit leads to BpAss9, which reads all four replies, so any lookup that
        // fails raises a fault before a_dir runs.
        BPEL1InvokeNode whatIfInvoke = new BPEL1InvokeNode();
        whatIfInvoke.setId("BpInv6");
        whatIfInvoke.setParentBlockId("BpSeq8");
        map.add(whatIfInvoke);
        whatIfInvoke.setLineNumber(368);
        whatIfInvoke.setName("what-if");
        whatIfInvoke.setExitTokensVA(new String[]{"BpAss9"});
        whatIfInvoke.setPartnerLinkName("GE03-XMLUtility");
        whatIfInvoke.setOperationName("getLogicalDirectory");
        whatIfInvoke.setInputVariableName("what-if_getLogicalDirectory_InputVariable");
        whatIfInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_19);
        whatIfInvoke.setOutputVariableName("what-if_getLogicalDirectory_OutputVariable");
        whatIfInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_kpei_GE03_XMLUtility_GE03_XMLUtility_getLogic_1d);

        // Copies each lookup reply's physicalPath into a plain variable; ignoreMissingFromData is
        // off, so a reply without physicalPath stops the sequence with a fault instead of leaving
        // the directory empty.
        BPEL1AssignNode dirAssign = new BPEL1AssignNode();
        dirAssign.setId("BpAss9");
        dirAssign.setParentBlockId("BpSeq8");
        map.add(dirAssign);
        dirAssign.setLineNumber(369);
        dirAssign.setName("a_dir");
        dirAssign.setExitTokensVA(new String[]{"BpSeq8"});
        List dirOps = new ArrayList<>(4);
        CXAssignFromToOp dirOp1 = new CXAssignFromToOp();
        dirOp1.setLineNumber(370);
        dirOp1.setOperation(0);
        CXFrom dirFrom1 = new CXFrom();
        dirFrom1.setLineNumber(373);
        dirFrom1.setPart("reply");
        dirFrom1.setQuery("/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath");
        dirFrom1.setVariable("local_getLogicalDirectory_OutputVariable");
        dirOp1.setFrom(dirFrom1);
        dirOp1.setIgnoreMissingFromData(false);
        dirOp1.setInsertMissingToData(0);
        CXTo dirTo1 = new CXTo();
        dirTo1.setLineNumber(374);
        dirTo1.setVariable("dir_lokal");
        dirTo1.setContiguousXPath(false);
        dirOp1.setTo(dirTo1);
        dirOp1.setParentContext(dirAssign);
        dirOps.add(dirOp1);
        CXAssignFromToOp dirOp2 = new CXAssignFromToOp();
        dirOp2.setLineNumber(376);
        dirOp2.setOperation(0);
        CXFrom dirFrom2 = new CXFrom();
        dirFrom2.setLineNumber(379);
        dirFrom2.setPart("reply");
        dirFrom2.setQuery("/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath");
        dirFrom2.setVariable("ext_getLogicalDirectory_OutputVariable");
        dirOp2.setFrom(dirFrom2);
        dirOp2.setIgnoreMissingFromData(false);
        dirOp2.setInsertMissingToData(0);
        CXTo dirTo2 = new CXTo();
        dirTo2.setLineNumber(380);
        dirTo2.setVariable("dir_ext");
        dirTo2.setContiguousXPath(false);
        dirOp2.setTo(dirTo2);
        dirOp2.setParentContext(dirAssign);
        dirOps.add(dirOp2);
        CXAssignFromToOp dirOp3 = new CXAssignFromToOp();
        dirOp3.setLineNumber(382);
        dirOp3.setOperation(0);
        CXFrom dirFrom3 = new CXFrom();
        dirFrom3.setLineNumber(385);
        dirFrom3.setPart("reply");
        dirFrom3.setQuery("/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath");
        dirFrom3.setVariable("drc_getLogicalDirectory_OutputVariable");
        dirOp3.setFrom(dirFrom3);
        dirOp3.setIgnoreMissingFromData(false);
        dirOp3.setInsertMissingToData(0);
        CXTo dirTo3 = new CXTo();
        dirTo3.setLineNumber(386);
        dirTo3.setVariable("dir_drc");
        dirTo3.setContiguousXPath(false);
        dirOp3.setTo(dirTo3);
        dirOp3.setParentContext(dirAssign);
        dirOps.add(dirOp3);
        CXAssignFromToOp dirOp4 = new CXAssignFromToOp();
        dirOp4.setLineNumber(388);
        dirOp4.setOperation(0);
        CXFrom dirFrom4 = new CXFrom();
        dirFrom4.setLineNumber(391);
        dirFrom4.setPart("reply");
        dirFrom4.setQuery("/ns11:getLogicalDirectoryReply/ns11:logicalDirectory/ns11:physicalPath");
        dirFrom4.setVariable("what-if_getLogicalDirectory_OutputVariable");
        dirOp4.setFrom(dirFrom4);
        dirOp4.setIgnoreMissingFromData(false);
        dirOp4.setInsertMissingToData(0);
        CXTo dirTo4 = new CXTo();
        dirTo4.setLineNumber(392);
        dirTo4.setVariable("dir_what-if");
        dirTo4.setContiguousXPath(false);
        dirOp4.setTo(dirTo4);
        dirOp4.setParentContext(dirAssign);
        dirOps.add(dirOp4);
        dirAssign.setOperations(dirOps);

        // Writes temp_msg to a local file first, because the three later copy steps read the file
        // from dir_lokal under the same filename.
        BPELSequenceBlock writeLocalSequence = new BPELSequenceBlock();
        writeLocalSequence.setId("BpSeq9");
        writeLocalSequence.setParentBlockId("BpSeq6");
        map.add(writeLocalSequence);
        writeLocalSequence.setLineNumber(397);
        writeLocalSequence.setName("writeLocal");
        writeLocalSequence.setExitTokensVA(new String[]{"BpSeq10"});
        writeLocalSequence.setEntryTokensVA(new String[]{"BpAss10"});

        BPEL1AssignNode writeLocalAssign = new BPEL1AssignNode();
        writeLocalAssign.setId("BpAss10");
        writeLocalAssign.setParentBlockId("BpSeq9");
        map.add(writeLocalAssign);
        writeLocalAssign.setLineNumber(398);
        writeLocalAssign.setName("a_writeLocal");
        writeLocalAssign.setExitTokensVA(new String[]{"BpAss11"});
        List writeLocalOps = new ArrayList<>(3);
        CXAssignFromToOp writeLocalOp1 = new CXAssignFromToOp();
        writeLocalOp1.setLineNumber(399);
        writeLocalOp1.setOperation(0);
        CXFrom writeLocalFrom1 = new CXFrom();
        writeLocalFrom1.setLineNumber(400);
        // Copies the transformed root element from temp_msg into the body part of the file-write
        // input, so the written file holds the transform result with its header fields then
        // overwritten.
        writeLocalFrom1.setQuery("/ns13:kpeiInbound");
        writeLocalFrom1.setVariable("temp_msg");
        writeLocalOp1.setFrom(writeLocalFrom1);
        writeLocalOp1.setIgnoreMissingFromData(false);
        writeLocalOp1.setInsertMissingToData(0);
        CXTo writeLocalTo1 = new CXTo();
        writeLocalTo1.setLineNumber(402);
        writeLocalTo1.setPart("body");
        writeLocalTo1.setQuery("/ns13:kpeiInbound");
        writeLocalTo1.setVariable("writeLocal_Write-local_InputVariable");
        writeLocalTo1.setContiguousXPath(false);
        writeLocalOp1.setTo(writeLocalTo1);
        writeLocalOp1.setParentContext(writeLocalAssign);
        writeLocalOps.add(writeLocalOp1);
        CXAssignFromToOp writeLocalOp2 = new CXAssignFromToOp();
        writeLocalOp2.setLineNumber(404);
        writeLocalOp2.setOperation(0);
        CXFrom writeLocalFrom2 = new CXFrom();
        writeLocalFrom2.setLineNumber(405);
        // Strips the extension from filename for the header id: for 17 digits followed by
        // _member.xml, substring-before with .xml returns the 17 digits followed by _member.
        writeLocalFrom2.setExpression("substring-before(string(bpws:getVariableData(&apos;filename&apos;)),&apos;.xml&apos;)");
        writeLocalOp2.setFrom(writeLocalFrom2);
        writeLocalOp2.setIgnoreMissingFromData(false);
        writeLocalOp2.setInsertMissingToData(0);
        CXTo writeLocalTo2 = new CXTo();
        writeLocalTo2.setLineNumber(407);
        writeLocalTo2.setPart("body");
        writeLocalTo2.setQuery("/ns13:kpeiInbound/ns13:header/@id");
        writeLocalTo2.setVariable("writeLocal_Write-local_InputVariable");
        writeLocalTo2.setContiguousXPath(false);
        writeLocalOp2.setTo(writeLocalTo2);
        writeLocalOp2.setParentContext(writeLocalAssign);
        writeLocalOps.add(writeLocalOp2);
        CXAssignFromToOp writeLocalOp3 = new CXAssignFromToOp();
        writeLocalOp3.setLineNumber(409);
        writeLocalOp3.setOperation(0);
        CXFrom writeLocalFrom3 = new CXFrom();
        writeLocalFrom3.setLineNumber(410);
        // Sets asAt to the current date-time, which the next assign immediately reformats in
        // place.
        writeLocalFrom3.setExpression("xpath20:current-dateTime()");
        writeLocalOp3.setFrom(writeLocalFrom3);
        writeLocalOp3.setIgnoreMissingFromData(false);
        writeLocalOp3.setInsertMissingToData(0);
        CXTo writeLocalTo3 = new CXTo();
        writeLocalTo3.setLineNumber(412);
        writeLocalTo3.setPart("body");
        writeLocalTo3.setQuery("/ns13:kpeiInbound/ns13:header/ns13:asAt");
        writeLocalTo3.setVariable("writeLocal_Write-local_InputVariable");
        writeLocalTo3.setContiguousXPath(false);
        writeLocalOp3.setTo(writeLocalTo3);
        writeLocalOp3.setParentContext(writeLocalAssign);
        writeLocalOps.add(writeLocalOp3);
        writeLocalAssign.setOperations(writeLocalOps);

        // Reformats the asAt value already in the write input rather than the clock, so it must
        // run after a_writeLocal has set that field.
        BPEL1AssignNode assignDateZ = new BPEL1AssignNode();
        assignDateZ.setId("BpAss11");
        assignDateZ.setParentBlockId("BpSeq9");
        map.add(assignDateZ);
        assignDateZ.setLineNumber(415);
        assignDateZ.setName("assignDateZ");
        assignDateZ.setExitTokensVA(new String[]{"BpInv7"});
        List dateZOps = new ArrayList<>(1);
        CXAssignFromToOp dateZOp = new CXAssignFromToOp();
        dateZOp.setLineNumber(416);
        dateZOp.setOperation(0);
        CXFrom dateZFrom = new CXFrom();
        dateZFrom.setLineNumber(417);
        // The picture keeps year, month, day, hour, minute and second but no fraction or offset,
        // and a literal Z is appended; a value whose time is 09:07:05.123 becomes the date,
        // T09:07:05 and then Z.
        dateZFrom.setExpression("concat(xpath20:format-dateTime(string(bpws:getVariableData(&apos;writeLocal_Write-local_InputVariable&apos;,&apos;body&apos;,&apos;/ns13:kpeiInbound/ns13:header/ns13:asAt&apos;)),&apos;[Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]&apos;),&apos;Z&apos;)");
        dateZOp.setFrom(dateZFrom);
        dateZOp.setIgnoreMissingFromData(false);
        dateZOp.setInsertMissingToData(0);
        CXTo dateZTo = new CXTo();
        dateZTo.setLineNumber(419);
        dateZTo.setPart("body");
        dateZTo.setQuery("/ns13:kpeiInbound/ns13:header/ns13:asAt");
        dateZTo.setVariable("writeLocal_Write-local_InputVariable");
        dateZTo.setContiguousXPath(false);
        dateZOp.setTo(dateZTo);
        dateZOp.setParentContext(assignDateZ);
        dateZOps.add(dateZOp);
        assignDateZ.setOperations(dateZOps);

        // Sends the prepared body to the writeLocal partner link; the directory and file name come
        // from the header properties set below rather than from the message body.
        BPEL1InvokeNode writeLocalInvoke = new BPEL1InvokeNode();
        writeLocalInvoke.setId("BpInv7");
        writeLocalInvoke.setParentBlockId("BpSeq9");
        map.add(writeLocalInvoke);
        writeLocalInvoke.setLineNumber(425);
        writeLocalInvoke.setName("writeLocal");
        writeLocalInvoke.setExitTokensVA(new String[]{"BpSeq9"});
        writeLocalInvoke.setPartnerLinkName("writeLocal");
        writeLocalInvoke.setOperationName("Write-local");
        writeLocalInvoke.setInputVariableName("writeLocal_Write-local_InputVariable");
        writeLocalInvoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_ARIS_KPEI_PROJECT_OR01_ARMSMember_w_1l);
        // file adapter header properties: target directory and file name
        Map writeLocalProperties = new HashMap<>(3);
        CXFrom directoryProperty = new CXFrom();
        directoryProperty.setLineNumber(427);
        directoryProperty.setVariable("dir_lokal");
        directoryProperty.setParentContext(writeLocalInvoke);
        // The target directory is read from dir_lokal, set by a_dir, at invoke time.
        writeLocalProperties.put("jca.file.Directory", directoryProperty);
        CXFrom fileNameProperty = new CXFrom();
        fileNameProperty.setLineNumber(429);
        fileNameProperty.setVariable("filename");
        fileNameProperty.setParentContext(writeLocalInvoke);
        // Uses the same filename value that the copy requests name as fileName, which is what lets
        // them locate this file in dir_lokal.
        writeLocalProperties.put("jca.file.FileName", fileNameProperty);
        writeLocalInvoke.setOutgoingProperties(writeLocalProperties);

        // Copies the local file to the ext directory and then checks the copy status, faulting on
        // an error.
        BPELSequenceBlock writeExtSequence = new BPELSequenceBlock();
        writeExtSequence.setId("BpSeq10");
        writeExtSequence.setParentBlockId("BpSeq6");
        map.add(writeExtSequence);
        writeExtSequence.setLineNumber(432);
        writeExtSequence.setName("writeExt");
        writeExtSequence.setExitTokensVA(new String[]{"BpSeq11"});
        writeExtSequence.setEntryTokensVA(new String[]{"BpAss12"});

        BPEL1AssignNode writeExtAssign = new BPEL1AssignNode();
        writeExtAssign.setId("BpAss12");
        writeExtAssign.setParentBlockId("BpSeq10");
        map.add(writeExtAssign);
        writeExtAssign.setLineNumber(433);
        writeExtAssign.setName("a_writeEx");
        writeExtAssign.setExitTokensVA(new String[]{"BpInv8"});
        List writeExtOps = new ArrayList<>(4);
        CXAssignFromToOp writeExtOp1 = new CXAssignFromToOp();
        writeExtOp1.setLineNumber(434);
        writeExtOp1.setOperation(0);
        CXFrom writeExtFrom1 = new CXFrom();
        writeExtFrom1.setLineNumber(435);
        // sourceDirectory is the local directory the file was just written to, and targetDirectory
        // comes from dir_ext.
        writeExtFrom1.setVariable("dir_lokal");
        writeExtOp1.setFrom(writeExtFrom1);
        writeExtOp1.setIgnoreMissingFromData(false);
        writeExtOp1.setInsertMissingToData(0);
        CXTo writeExtTo1 = new CXTo();
        writeExtTo1.setLineNumber(437);
        writeExtTo1.setPart("request");
        writeExtTo1.setQuery("/ns14:copyFileRequest/ns14:sourceDirectory");
        writeExtTo1.setVariable("writeExt_copyFile_InputVariable");
        writeExtTo1.setContiguousXPath(false);
        writeExtOp1.setTo(writeExtTo1);
        writeExtOp1.setParentContext(writeExtAssign);
        writeExtOps.add(writeExtOp1);
        CXAssignFromToOp writeExtOp2 = new CXAssignFromToOp();
        writeExtOp2.setLineNumber(439);
        writeExtOp2.setOperation(0);
        CXFrom writeExtFrom2 = new CXFrom();
        writeExtFrom2.setLineNumber(440);
        writeExtFrom2.setVariable("dir_ext");
        writeExtOp2.setFrom(writeExtFrom2);
        writeExtOp2.setIgnoreMissingFromData(false);
        writeExtOp2.setInsertMissingToData(0);
        CXTo writeExtTo2 = new CXTo();
        writeExtTo2.setLineNumber(442);
        writeExtTo2.setPart("request");
        writeExtTo2.setQuery("/ns14:copyFileRequest/ns14:targetDirectory");
        writeExtTo2.setVariable("writeExt_copyFile_InputVariable");
        writeExtTo2.setContiguousXPath(false);
        writeExtOp2.setTo(writeExtTo2);
        writeExtOp2.setParentContext(writeExtAssign);
        writeExtOps.add(writeExtOp2);
        CXAssignFromToOp writeExtOp3 = new CXAssignFromToOp();
        writeExtOp3.setLineNumber(444);
        writeExtOp3.setOperation(0);
        CXFrom writeExtFrom3 = new CXFrom();
        writeExtFrom3.setLineNumber(445);
        writeExtFrom3.setVariable("filename");
        writeExtOp3.setFrom(writeExtFrom3);
        writeExtOp3.setIgnoreMissingFromData(false);
        writeExtOp3.setInsertMissingToData(0);
        CXTo writeExtTo3 = new CXTo();
        writeExtTo3.setLineNumber(447);
        writeExtTo3.setPart("request");
        writeExtTo3.setQuery("/ns14:copyFileRequest/ns14:fileName");
        writeExtTo3.setVariable("writeExt_copyFile_InputVariable");
        writeExtTo3.setContiguousXPath(false);
        writeExtOp3.setTo(writeExtTo3);
        writeExtOp3.setParentContext(writeExtAssign);
        writeExtOps.add(writeExtOp3);
        CXAssignFromToOp writeExtOp4 = new CXAssignFromToOp();
        writeExtOp4.setLineNumber(449);
        writeExtOp4.setOperation(0);
        CXFrom writeExtFrom4 = new CXFrom();
        writeExtFrom4.setLineNumber(450);
        // Reads the digest setting from the configuration reply and lower-cases it, so a
        // configured value in upper case is sent in lower case.
        writeExtFrom4.setExpression("xpath20:lower-case(string(bpws:getVariableData(&apos;MessageDigest_getMiddlewareConfig_OutputVariable&apos;,&apos;reply&apos;,&apos;/ns11:getMiddlewareConfigReply/ns11:Value&apos;)))");
        writeExtOp4.setFrom(writeExtFrom4);
        writeExtOp4.setIgnoreMissingFromData(false);
        writeExtOp4.setInsertMissingToData(0);
        CXTo writeExtTo4 = new CXTo();
        writeExtTo4.setLineNumber(452);
        writeExtTo4.setPart("request");
        writeExtTo4.setQuery("/ns14:copyFileRequest/ns14:messageDigest");
        writeExtTo4.setVariable("writeExt_copyFile_InputVariable");
        writeExtTo4.setContiguousXPath(false);
        writeExtOp4.setTo(writeExtTo4);
        writeExtOp4.setParentContext(writeExtAssign);
        writeExtOps.add(writeExtOp4);
        writeExtAssign.setOperations(writeExtOps);

        BPEL1InvokeNode writeExtInvoke = new BPEL1InvokeNode();
        writeExtInvoke.setId("BpInv8");
        writeExtInvoke.setParentBlockId("BpSeq10");
        map.add(writeExtInvoke);
        writeExtInvoke.setLineNumber(459);
        writeExtInvoke.setName("writeExt");
        // The invoke hands control to the switch BpSwt0, which inspects this call's reply before
        // the next copy starts.
        writeExtInvoke.setExitTokensVA(new String[]{"BpSwt0"});
        writeExtInvoke.setPartnerLinkName("GE02-FileUtility");
        writeExtInvoke.setOperationName("copyFile");
        writeExtInvoke.setInputVariableName("writeExt_copyFile_InputVariable");
        writeExtInvoke.setInputMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);
        writeExtInvoke.setOutputVariableName("writeExt_copyFile_OutputVariable");
        writeExtInvoke.setOutputMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

        // Decides whether the ext copy failed by reading the status in
        // writeExt_copyFile_OutputVariable.
        BPELSwitchBlock writeExtSwitch = new BPELSwitchBlock();
        writeExtSwitch.setId("BpSwt0");
        writeExtSwitch.setParentBlockId("BpSeq10");
        map.add(writeExtSwitch);
        writeExtSwitch.setLineNumber(460);
        writeExtSwitch.setName("Switch_1");
        writeExtSwitch.setExitTokensVA(new String[]{"BpSeq10"});
        writeExtSwitch.setEntryTokensVA(new String[]{"BpSwN0"});

        BPEL1SwitchConditionNode writeExtCondition = new BPEL1SwitchConditionNode();
        writeExtCondition.setId("BpSwN0");
        writeExtCondition.setParentBlockId("BpSwt0");
        map.add(writeExtCondition);
        writeExtCondition.setLineNumber(460);
        List writeExtConditions = new ArrayList<>(2);
        CXExprHolderImpl writeExtErrorCheck = new CXExprHolderImpl();
        // contains matches anywhere in the status text: a status of ERROR or one holding ERROR
        // inside a longer string selects the throw, while an empty or missing status gives false
        // and falls to otherwise.
        writeExtErrorCheck.setExpression("contains(string(bpws:getVariableData('writeExt_copyFile_OutputVariable','reply','/ns14:copyFileReply/ns14:status')),'ERROR')");
        writeExtErrorCheck.setParentContext(writeExtCondition);
        writeExtConditions.add(writeExtErrorCheck);
        // a null condition stands for the otherwise branch
        writeExtConditions.add(null);
        writeExtCondition.setConditions(writeExtConditions);
        // Target tokens pair with the conditions list by position: condition 0 leads to BpThw0 and
        // the null otherwise entry leads to BpEmp0, so both lists must stay in the same order and
        // length.
        writeExtCondition.setTargetTokens(new String[]{"BpThw0", "BpEmp0"});

        // Throws the fault constant set below; it is not caught by any switch or sequence, so it
        // leaves the inner try and lands in the catch-all BpCAl0, skipping the remaining copies,
        // SKD and logs.
        BPEL1ThrowNode writeExtThrow = new BPEL1ThrowNode();
        writeExtThrow.setId("BpThw0");
        writeExtThrow.setParentBlockId("BpSwt0");
        map.add(writeExtThrow);
        writeExtThrow.setLineNumber(462);
        writeExtThrow.setName("ERROR");
        writeExtThrow.setExitTokensVA(new String[]{"BpSwt0"});
        writeExtThrow.setFaultQName(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_business_process_selectionFailure_28);

        // Otherwise branch that does nothing and returns control to BpSwt0; marked hidden.
        BPEL1EmptyNode writeExtOtherwise = new BPEL1EmptyNode();
        writeExtOtherwise.setId("BpEmp0");
        writeExtOtherwise.setParentBlockId("BpSwt0");
        map.add(writeExtOtherwise);
        writeExtOtherwise.setLineNumber(460);
        writeExtOtherwise.setExitTokensVA(new String[]{"BpSwt0"});
        writeExtOtherwise.setIsHidden(true);

        // Same shape as writeExt but targets dir_drc and uses its own input and output variables,
        // so its status check reads only its own reply.
        BPELSequenceBlock writeDrcSequence = new BPELSequenceBlock();
        writeDrcSequence.setId("BpSeq11");
        writeDrcSequence.setParentBlockId("BpSeq6");
        map.add(writeDrcSequence);
        writeDrcSequence.setLineNumber(467);
        writeDrcSequence.setName("writeDRC");
        writeDrcSequence.setExitTokensVA(new String[]{"BpSeq12"});
        writeDrcSequence.setEntryTokensVA(new String[]{"BpAss13"});

        BPEL1AssignNode writeDrcAssign = new BPEL1AssignNode();
        writeDrcAssign.setId("BpAss13");
        writeDrcAssign.setParentBlockId("BpSeq11");
        map.add(writeDrcAssign);
        writeDrcAssign.setLineNumber(468);
        writeDrcAssign.setName("a_writeDRC");
        writeDrcAssign.setExitTokensVA(new String[]{"BpInv9"});
        List writeDrcOps = new ArrayList<>(4);
        CXAssignFromToOp writeDrcOp1 = new CXAssignFromToOp();
        writeDrcOp1.setLineNumber(469);
        writeDrcOp1.setOperation(0);
        CXFrom writeDrcFrom1 = new CXFrom();
        writeDrcFrom1.setLineNumber(470);
        writeDrcFrom1.setVariable("dir_lokal");
        writeDrcOp1.setFrom(writeDrcFrom1);
        writeDrcOp1.setIgnoreMissingFromData(false);
        writeDrcOp1.setInsertMissingToData(0);
        CXTo writeDrcTo1 = new CXTo();
        writeDrcTo1.setLineNumber(472);
        writeDrcTo1.setPart("request");
        writeDrcTo1.setQuery("/ns14:copyFileRequest/ns14:sourceDirectory");
        writeDrcTo1.setVariable("writeDRC_copyFile_InputVariable");
        writeDrcTo1.setContiguousXPath(false);
        writeDrcOp1.setTo(writeDrcTo1);
        writeDrcOp1.setParentContext(writeDrcAssign);
        writeDrcOps.add(writeDrcOp1);
        CXAssignFromToOp writeDrcOp2 = new CXAssignFromToOp();
        writeDrcOp2.setLineNumber(474);
        writeDrcOp2.setOperation(0);
        CXFrom writeDrcFrom2 = new CXFrom();
        writeDrcFrom2.setLineNumber(475);
        writeDrcFrom2.setVariable("dir_drc");
        writeDrcOp2.setFrom(writeDrcFrom2);
        writeDrcOp2.setIgnoreMissingFromData(false);
        writeDrcOp2.setInsertMissingToData(0);
        CXTo writeDrcTo2 = new CXTo();
        writeDrcTo2.setLineNumber(477);
        writeDrcTo2.setPart("request");
        writeDrcTo2.setQuery("/ns14:copyFileRequest/ns14:targetDirectory");
        writeDrcTo2.setVariable("writeDRC_copyFile_InputVariable");
        writeDrcTo2.setContiguousXPath(false);
        writeDrcOp2.setTo(writeDrcTo2);
        writeDrcOp2.setParentContext(writeDrcAssign);
        writeDrcOps.add(writeDrcOp2);
        CXAssignFromToOp writeDrcOp3 = new CXAssignFromToOp();
        writeDrcOp3.setLineNumber(479);
        writeDrcOp3.setOperation(0);
        CXFrom writeDrcFrom3 = new CXFrom();
        writeDrcFrom3.setLineNumber(480);
        writeDrcFrom3.setVariable("filename");
        writeDrcOp3.setFrom(writeDrcFrom3);
        writeDrcOp3.setIgnoreMissingFromData(false);
        writeDrcOp3.setInsertMissingToData(0);
        CXTo writeDrcTo3 = new CXTo();
        writeDrcTo3.setLineNumber(482);
        writeDrcTo3.setPart("request");
        writeDrcTo3.setQuery("/ns14:copyFileRequest/ns14:fileName");
        writeDrcTo3.setVariable("writeDRC_copyFile_InputVariable");
        writeDrcTo3.setContiguousXPath(false);
        writeDrcOp3.setTo(writeDrcTo3);
        writeDrcOp3.setParentContext(writeDrcAssign);
        writeDrcOps.add(writeDrcOp3);
        CXAssignFromToOp writeDrcOp4 = new CXAssignFromToOp();
        writeDrcOp4.setLineNumber(484);
        writeDrcOp4.setOperation(0);
        CXFrom writeDrcFrom4 = new CXFrom();
        writeDrcFrom4.setLineNumber(485);
        writeDrcFrom4.setExpression("xpath20:lower-case(string(bpws:getVariableData(&apos;MessageDigest_getMiddlewareConfig_OutputVariable&apos;,&apos;reply&apos;,&apos;/ns11:getMiddlewareConfigReply/ns11:Value&apos;)))");
        writeDrcOp4.setFrom(writeDrcFrom4);
        writeDrcOp4.setIgnoreMissingFromData(false);
        writeDrcOp4.setInsertMissingToData(0);
        CXTo writeDrcTo4 = new CXTo();
        writeDrcTo4.setLineNumber(487);
        writeDrcTo4.setPart("request");
        writeDrcTo4.setQuery("/ns14:copyFileRequest/ns14:messageDigest");
        writeDrcTo4.setVariable("writeDRC_copyFile_InputVariable");
        writeDrcTo4.setContiguousXPath(false);
        writeDrcOp4.setTo(writeDrcTo4);
        writeDrcOp4.setParentContext(writeDrcAssign);
        writeDrcOps.add(writeDrcOp4);
        writeDrcAssign.setOperations(writeDrcOps);

        BPEL1InvokeNode writeDrcInvoke = new BPEL1InvokeNode();
        writeDrcInvoke.setId("BpInv9");
        writeDrcInvoke.setParentBlockId("BpSeq11");
        map.add(writeDrcInvoke);
        writeDrcInvoke.setLineNumber(494);
        writeDrcInvoke.setName("writeDRC");
        // As with writeExt, control goes to a switch (BpSwt1) that throws when the DRC copy status
        // contains ERROR.
        writeDrcInvoke.setExitTokensVA(new String[]{"BpSwt1"});
        writeDrcInvoke.setPartnerLinkName("GE02-FileUtility");
        writeDrcInvoke.setOperationName("copyFile");
        writeDrcInvoke.setInputVariableName("writeDRC_copyFile_InputVariable");
        writeDrcInvoke.setInputMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);
        writeDrcInvoke.setOutputVariableName("writeDRC_copyFile_OutputVariable");
        writeDrcInvoke.setOutputMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

        BPELSwitchBlock writeDrcSwitch = new BPELSwitchBlock();
        writeDrcSwitch.setId("BpSwt1");
        writeDrcSwitch.setParentBlockId("BpSeq11");
        map.add(writeDrcSwitch);
        writeDrcSwitch.setLineNumber(495);
        writeDrcSwitch.setName("Switch_2");
        writeDrcSwitch.setExitTokensVA(new String[]{"BpSeq11"});
        writeDrcSwitch.setEntryTokensVA(new String[]{"BpSwN1"});

        BPEL1SwitchConditionNode writeDrcCondition = new BPEL1SwitchConditionNode();
        writeDrcCondition.setId("BpSwN1");
        writeDrcCondition.setParentBlockId("BpSwt1");
        map.add(writeDrcCondition);
        writeDrcCondition.setLineNumber(495);
        List writeDrcConditions = new ArrayList<>(2);
        CXExprHolderImpl writeDrcErrorCheck = new CXExprHolderImpl();
        // Reads writeDRC_copyFile_OutputVariable; pointing this at another copy's reply would test
        // the wrong result.
        writeDrcErrorCheck.setExpression("contains(string(bpws:getVariableData('writeDRC_copyFile_OutputVariable','reply','/ns14:copyFileReply/ns14:status')),'ERROR')");
        writeDrcErrorCheck.setParentContext(writeDrcCondition);
        writeDrcConditions.add(writeDrcErrorCheck);
        writeDrcConditions.add(null);
        writeDrcCondition.setConditions(writeDrcConditions);
        writeDrcCondition.setTargetTokens(new String[]{"BpThw1", "BpEmp1"});

        BPEL1ThrowNode writeDrcThrow = new BPEL1ThrowNode();
        writeDrcThrow.setId("BpThw1");
        writeDrcThrow.setParentBlockId("BpSwt1");
        map.add(writeDrcThrow);
        writeDrcThrow.setLineNumber(497);
        writeDrcThrow.setName("ERROR_DRC");
        writeDrcThrow.setExitTokensVA(new String[]{"BpSwt1"});
        writeDrcThrow.setFaultQName(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_business_process_selectionFailure_28);

        BPEL1EmptyNode writeDrcOtherwise = new BPEL1EmptyNode();
        writeDrcOtherwise.setId("BpEmp1");
        writeDrcOtherwise.setParentBlockId("BpSwt1");
        map.add(writeDrcOtherwise);
        writeDrcOtherwise.setLineNumber(495);
        writeDrcOtherwise.setExitTokensVA(new String[]{"BpSwt1"});
        writeDrcOtherwise.setIsHidden(true);

        // Third copy, to dir_what-if; it runs only when both earlier copies passed their status
        // checks.
        BPELSequenceBlock writeWhatIfSequence = new BPELSequenceBlock();
        writeWhatIfSequence.setId("BpSeq12");
        writeWhatIfSequence.setParentBlockId("BpSeq6");
        map.add(writeWhatIfSequence);
        writeWhatIfSequence.setLineNumber(502);
        writeWhatIfSequence.setName("write_What-If");
        writeWhatIfSequence.setExitTokensVA(new String[]{"BpSeq6"});
        writeWhatIfSequence.setEntryTokensVA(new String[]{"BpAss14"});

        BPEL1AssignNode writeWhatIfAssign = new BPEL1AssignNode();
        writeWhatIfAssign.setId("BpAss14");
        writeWhatIfAssign.setParentBlockId("BpSeq12");
        map.add(writeWhatIfAssign);
        writeWhatIfAssign.setLineNumber(503);
        writeWhatIfAssign.setName("a_writeWhat-If");
        writeWhatIfAssign.setExitTokensVA(new String[]{"BpInv10"});
        List writeWhatIfOps = new ArrayList<>(4);
        CXAssignFromToOp writeWhatIfOp1 = new CXAssignFromToOp();
        writeWhatIfOp1.setLineNumber(504);
        writeWhatIfOp1.setOperation(0);
        CXFrom writeWhatIfFrom1 = new CXFrom();
        writeWhatIfFrom1.setLineNumber(505);
        writeWhatIfFrom1.setVariable("dir_lokal");
        writeWhatIfOp1.setFrom(writeWhatIfFrom1);
        writeWhatIfOp1.setIgnoreMissingFromData(false);
        writeWhatIfOp1.setInsertMissingToData(0);
        CXTo writeWhatIfTo1 = new CXTo();
        writeWhatIfTo1.setLineNumber(508);
        writeWhatIfTo1.setPart("request");
        writeWhatIfTo1.setQuery("/ns14:copyFileRequest/ns14:sourceDirectory");
        // Variable names here contain a hyphen, so every reference to them must match exactly,
        // including in the getVariableData call of the status condition.
        writeWhatIfTo1.setVariable("writeWhat-If_copyFile_InputVariable");
        writeWhatIfTo1.setContiguousXPath(false);
        writeWhatIfOp1.setTo(writeWhatIfTo1);
        writeWhatIfOp1.setParentContext(writeWhatIfAssign);
        writeWhatIfOps.add(writeWhatIfOp1);
        CXAssignFromToOp writeWhatIfOp2 = new CXAssignFromToOp();
        writeWhatIfOp2.setLineNumber(510);
        writeWhatIfOp2.setOperation(0);
        CXFrom writeWhatIfFrom2 = new CXFrom();
        writeWhatIfFrom2.setLineNumber(511);
        writeWhatIfFrom2.setVariable("dir_what-if");
        writeWhatIfOp2.setFrom(writeWhatIfFrom2);
        writeWhatIfOp2.setIgnoreMissingFromData(false);
        writeWhatIfOp2.setInsertMissingToData(0);
        CXTo writeWhatIfTo2 = new CXTo();
        writeWhatIfTo2.setLineNumber(514);
        writeWhatIfTo2.setPart("request");
        writeWhatIfTo2.setQuery("/ns14:copyFileRequest/ns14:targetDirectory");
        writeWhatIfTo2.setVariable("writeWhat-If_copyFile_InputVariable");
        writeWhatIfTo2.setContiguousXPath(false);
        writeWhatIfOp2.setTo(writeWhatIfTo2);
        writeWhatIfOp2.setParentContext(writeWhatIfAssign);
        writeWhatIfOps.add(writeWhatIfOp2);
        CXAssignFromToOp writeWhatIfOp3 = new CXAssignFromToOp();
        writeWhatIfOp3.setLineNumber(516);
        writeWhatIfOp3.setOperation(0);
        CXFrom writeWhatIfFrom3 = new CXFrom();
        writeWhatIfFrom3.setLineNumber(517);
        writeWhatIfFrom3.setVariable("filename");
        writeWhatIfOp3.setFrom(writeWhatIfFrom3);
        writeWhatIfOp3.setIgnoreMissingFromData(false);
        writeWhatIfOp3.setInsertMissingToData(0);
        CXTo writeWhatIfTo3 = new CXTo();
        writeWhatIfTo3.setLineNumber(519);
        writeWhatIfTo3.setPart("request");
        writeWhatIfTo3.setQuery("/ns14:copyFileRequest/ns14:fileName");
        writeWhatIfTo3.setVariable("writeWhat-If_copyFile_InputVariable");
        writeWhatIfTo3.setContiguousXPath(false);
        writeWhatIfOp3.setTo(writeWhatIfTo3);
        writeWhatIfOp3.setParentContext(writeWhatIfAssign);
        writeWhatIfOps.add(writeWhatIfOp3);
        CXAssignFromToOp writeWhatIfOp4 = new CXAssignFromToOp();
        writeWhatIfOp4.setLineNumber(521);
        writeWhatIfOp4.setOperation(0);
        CXFrom writeWhatIfFrom4 = new CXFrom();
        writeWhatIfFrom4.setLineNumber(522);
        writeWhatIfFrom4.setExpression("xpath20:lower-case(string(bpws:getVariableData(&apos;MessageDigest_getMiddlewareConfig_OutputVariable&apos;,&apos;reply&apos;,&apos;/ns11:getMiddlewareConfigReply/ns11:Value&apos;)))");
        writeWhatIfOp4.setFrom(writeWhatIfFrom4);
        writeWhatIfOp4.setIgnoreMissingFromData(false);
        writeWhatIfOp4.setInsertMissingToData(0);
        CXTo writeWhatIfTo4 = new CXTo();
        writeWhatIfTo4.setLineNumber(525);
        writeWhatIfTo4.setPart("request");
        writeWhatIfTo4.setQuery("/ns14:copyFileRequest/ns14:messageDigest");
        writeWhatIfTo4.setVariable("writeWhat-If_copyFile_InputVariable");
        writeWhatIfTo4.setContiguousXPath(false);
        writeWhatIfOp4.setTo(writeWhatIfTo4);
        writeWhatIfOp4.setParentContext(writeWhatIfAssign);
        writeWhatIfOps.add(writeWhatIfOp4);
        writeWhatIfAssign.setOperations(writeWhatIfOps);

        BPEL1InvokeNode writeWhatIfInvoke = new BPEL1InvokeNode();
        writeWhatIfInvoke.setId("BpInv10");
        writeWhatIfInvoke.setParentBlockId("BpSeq12");
        map.add(writeWhatIfInvoke);
        writeWhatIfInvoke.setLineNumber(532);
        writeWhatIfInvoke.setName("writeWhat-If");
        writeWhatIfInvoke.setExitTokensVA(new String[]{"BpSwt2"});
        writeWhatIfInvoke.setPartnerLinkName("GE02-FileUtility");
        writeWhatIfInvoke.setOperationName("copyFile");
        writeWhatIfInvoke.setInputVariableName("writeWhat-If_copyFile_InputVariable");
        writeWhatIfInvoke.setInputMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileRequestMessage_1p);
        writeWhatIfInvoke.setOutputVariableName("writeWhat-If_copyFile_OutputVariable");
        writeWhatIfInvoke.setOutputMessageType(C0.Q__http_www_kpei_co_id_GE02_FileUtility_copyFileReplyMessage_1w);

        BPELSwitchBlock writeWhatIfSwitch = new BPELSwitchBlock();
        writeWhatIfSwitch.setId("BpSwt2");
        writeWhatIfSwitch.setParentBlockId("BpSeq12");
        map.add(writeWhatIfSwitch);
        writeWhatIfSwitch.setLineNumber(533);
        writeWhatIfSwitch.setName("Switch_3");
        writeWhatIfSwitch.setExitTokensVA(new String[]{"BpSeq12"});
        writeWhatIfSwitch.setEntryTokensVA(new String[]{"BpSwN2"});

        BPEL1SwitchConditionNode writeWhatIfCondition = new BPEL1SwitchConditionNode();
        writeWhatIfCondition.setId("BpSwN2");
        writeWhatIfCondition.setParentBlockId("BpSwt2");
        map.add(writeWhatIfCondition);
        writeWhatIfCondition.setLineNumber(533);
        List writeWhatIfConditions = new ArrayList<>(2);
        CXExprHolderImpl writeWhatIfErrorCheck = new CXExprHolderImpl();
        // On a status containing ERROR, BpThw2 throws and the catch-all runs; otherwise control
        // returns through BpEmp2, and BpSeq12's exit ends simpanKirim.
        writeWhatIfErrorCheck.setExpression("contains(string(bpws:getVariableData('writeWhat-If_copyFile_OutputVariable','reply','/ns14:copyFileReply/ns14:status')),'ERROR')");
        writeWhatIfErrorCheck.setParentContext(writeWhatIfCondition);
        writeWhatIfConditions.add(writeWhatIfErrorCheck);
        writeWhatIfConditions.add(null);
        writeWhatIfCondition.setConditions(writeWhatIfConditions);
        writeWhatIfCondition.setTargetTokens(new String[]{"BpThw2", "BpEmp2"});

        BPEL1ThrowNode writeWhatIfThrow = new BPEL1ThrowNode();
        writeWhatIfThrow.setId("BpThw2");
        writeWhatIfThrow.setParentBlockId("BpSwt2");
        map.add(writeWhatIfThrow);
        writeWhatIfThrow.setLineNumber(535);
        writeWhatIfThrow.setName("ERROR_What-If");
        writeWhatIfThrow.setExitTokensVA(new String[]{"BpSwt2"});
        writeWhatIfThrow.setFaultQName(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_business_process_selectionFailure_28);

        BPEL1EmptyNode writeWhatIfOtherwise = new BPEL1EmptyNode();
        writeWhatIfOtherwise.setId("BpEmp2");
        writeWhatIfOtherwise.setParentBlockId("BpSwt2");
        map.add(writeWhatIfOtherwise);
        writeWhatIfOtherwise.setLineNumber(533);
        writeWhatIfOtherwise.setExitTokensVA(new String[]{"BpSwt2"});
        writeWhatIfOtherwise.setIsHidden(true);

        // Publishes a second transform of the original input, not of temp_msg, after all file
        // copies have succeeded.
        BPELSequenceBlock skdSequence = new BPELSequenceBlock();
        skdSequence.setId("BpSeq13");
        skdSequence.setParentBlockId("BpSeq2");
        map.add(skdSequence);
        skdSequence.setLineNumber(541);
        skdSequence.setName("SKD");
        skdSequence.setExitTokensVA(new String[]{"BpSeq14"});
        skdSequence.setEntryTokensVA(new String[]{"BpAss15"});

        BPEL1AssignNode skdAssign = new BPEL1AssignNode();
        skdAssign.setId("BpAss15");
        skdAssign.setParentBlockId("BpSeq13");
        map.add(skdAssign);
        skdAssign.setLineNumber(542);
        skdAssign.setName("t_SKD");
        skdAssign.setExitTokensVA(new String[]{"BpInv11"});
        List skdOps = new ArrayList<>(1);
        CXAssignFromToOp skdOp = new CXAssignFromToOp();
        skdOp.setLineNumber(546);
        skdOp.setOperation(0);
        CXFrom skdFrom = new CXFrom();
        skdFrom.setLineNumber(547);
        // processXSLT applies xsl/Transformation_SKD_Delete.xsl to the input payload directly,
        // with no reference data or parameters.
        skdFrom.setExpression("ora:processXSLT(&apos;xsl/Transformation_SKD_Delete.xsl&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;))");
        skdOp.setFrom(skdFrom);
        skdOp.setIgnoreMissingFromData(false);
        skdOp.setInsertMissingToData(0);
        CXTo skdTo = new CXTo();
        skdTo.setLineNumber(549);
        skdTo.setPart("body");
        // The whole body part receives the transform result, with no query.
        skdTo.setVariable("i_SKD_Produce_Message_InputVariable");
        skdTo.setContiguousXPath(false);
        skdOp.setTo(skdTo);
        skdOp.setParentContext(skdAssign);
        skdOps.add(skdOp);
        skdAssign.setOperations(skdOps);

        // No output variable or output type is set, so this invoke sends on the MemberUpdate
        // partner link without waiting for a reply message.
        BPEL1InvokeNode skdInvoke = new BPEL1InvokeNode();
        skdInvoke.setId("BpInv11");
        skdInvoke.setParentBlockId("BpSeq13");
        map.add(skdInvoke);
        skdInvoke.setLineNumber(556);
        skdInvoke.setName("i_SKD");
        skdInvoke.setExitTokensVA(new String[]{"BpSeq13"});
        skdInvoke.setPartnerLinkName("MemberUpdate");
        skdInvoke.setOperationName("Produce_Message");
        skdInvoke.setInputVariableName("i_SKD_Produce_Message_InputVariable");
        skdInvoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_ARIS_KPEI_PROJECT_OR01_ARMSMember_Me_2c);

        // Outbound log followed by the relation log, which needs the outbound log's reply.
        BPELSequenceBlock logOutboundRelationSequence = new BPELSequenceBlock();
        logOutboundRelationSequence.setId("BpSeq14");
        logOutboundRelationSequence.setParentBlockId("BpSeq2");
        map.add(logOutboundRelationSequence);
        logOutboundRelationSequence.setLineNumber(558);
        logOutboundRelationSequence.setName("log_outbound_relation");
        logOutboundRelationSequence.setExitTokensVA(new String[]{"BpSeq2"});
        logOutboundRelationSequence.setEntryTokensVA(new String[]{"BpSeq15"});

        // Logs the outbound result to the monitor service; its reply id feeds the relation record.
        BPELSequenceBlock logOutboundSequence = new BPELSequenceBlock();
        logOutboundSequence.setId("BpSeq15");
        logOutboundSequence.setParentBlockId("BpSeq14");
        map.add(logOutboundSequence);
        logOutboundSequence.setLineNumber(559);
        logOutboundSequence.setName("log_outbound");
        logOutboundSequence.setExitTokensVA(new String[]{"BpSeq16"});
        logOutboundSequence.setEntryTokensVA(new String[]{"BpAss16"});

        BPEL1AssignNode logOutboundAssign = new BPEL1AssignNode();
        logOutboundAssign.setId("BpAss16");
        logOutboundAssign.setParentBlockId("BpSeq15");
        map.add(logOutboundAssign);
        logOutboundAssign.setLineNumber(560);
        logOutboundAssign.setName("a_logOutbound");
        logOutboundAssign.setExitTokensVA(new String[]{"BpInv12"});
        // Five copy operations build one outbound monitor request.
        List logOutboundOps = new ArrayList<>(5);
        CXAssignFromToOp logOutboundOp1 = new CXAssignFromToOp();
        logOutboundOp1.setLineNumber(561);
        logOutboundOp1.setOperation(0);
        CXFrom logOutboundFrom1 = new CXFrom();
        logOutboundFrom1.setLineNumber(562);
        // This counts record nodes in temp_msg. If nothing matches, the count is 0 and the log step
        // still proceeds.
        logOutboundFrom1.setExpression("ora:countNodes(&apos;temp_msg&apos;,&apos;/ns13:kpeiInbound/ns13:body/ns13:deleteRiskPointDomainRecords/ns13:riskPointDomain/ns13:record&apos;)");
        logOutboundOp1.setFrom(logOutboundFrom1);
        logOutboundOp1.setIgnoreMissingFromData(false);
        logOutboundOp1.setInsertMissingToData(0);
        CXTo logOutboundTo1 = new CXTo();
        logOutboundTo1.setLineNumber(565);
        logOutboundTo1.setPart("request");
        logOutboundTo1.setQuery("/ns10:outboundMonitorRequest/ns10:outboundMonitor/ns10:rowCount");
        logOutboundTo1.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        logOutboundTo1.setContiguousXPath(false);
        logOutboundOp1.setTo(logOutboundTo1);
        logOutboundOp1.setParentContext(logOutboundAssign);
        logOutboundOps.add(logOutboundOp1);
        CXAssignFromToOp logOutboundOp2 = new CXAssignFromToOp();
        logOutboundOp2.setLineNumber(567);
        logOutboundOp2.setOperation(0);
        CXFrom logOutboundFrom2 = new CXFrom();
        logOutboundFrom2.setLineNumber(568);
        logOutboundFrom2.setExpression("xpath20:current-dateTime()");
        logOutboundOp2.setFrom(logOutboundFrom2);
        logOutboundOp2.setIgnoreMissingFromData(false);
        logOutboundOp2.setInsertMissingToData(0);
        CXTo logOutboundTo2 = new CXTo();
        logOutboundTo2.setLineNumber(571);
        logOutboundTo2.setPart("request");
        logOutboundTo2.setQuery("/ns10:outboundMonitorRequest/ns10:outboundMonitor/ns10:ReceiveDate");
        logOutboundTo2.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        logOutboundTo2.setContiguousXPath(false);
        logOutboundOp2.setTo(logOutboundTo2);
        logOutboundOp2.setParentContext(logOutboundAssign);
        logOutboundOps.add(logOutboundOp2);
        CXAssignFromToOp logOutboundOp3 = new CXAssignFromToOp();
        logOutboundOp3.setLineNumber(573);
        logOutboundOp3.setOperation(0);
        CXFrom logOutboundFrom3 = new CXFrom();
        logOutboundFrom3.setLineNumber(574);
        // Uses the same substring-before rule as the file header id, so the logged Filename equals
        // the header id of the written file.
        logOutboundFrom3.setExpression("substring-before(string(bpws:getVariableData(&apos;filename&apos;)),&apos;.xml&apos;)");
        logOutboundOp3.setFrom(logOutboundFrom3);
        logOutboundOp3.setIgnoreMissingFromData(false);
        logOutboundOp3.setInsertMissingToData(0);
        CXTo logOutboundTo3 = new CXTo();
        logOutboundTo3.setLineNumber(577);
        logOutboundTo3.setPart("request");
        logOutboundTo3.setQuery("/ns10:outboundMonitorRequest/ns10:outboundMonitor/ns10:Filename");
        logOutboundTo3.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        logOutboundTo3.setContiguousXPath(false);
        logOutboundOp3.setTo(logOutboundTo3);
        logOutboundOp3.setParentContext(logOutboundAssign);
        logOutboundOps.add(logOutboundOp3);
        CXAssignFromToOp logOutboundOp4 = new CXAssignFromToOp();
        logOutboundOp4.setLineNumber(579);
        logOutboundOp4.setOperation(0);
        CXFrom logOutboundFrom4 = new CXFrom();
        logOutboundFrom4.setLineNumber(580);
        logOutboundFrom4.setExpression("&apos;SUCCESS&apos;");
        logOutboundOp4.setFrom(logOutboundFrom4);
        logOutboundOp4.setIgnoreMissingFromData(false);
        logOutboundOp4.setInsertMissingToData(0);
        CXTo logOutboundTo4 = new CXTo();
        logOutboundTo4.setLineNumber(583);
        logOutboundTo4.setPart("request");
        logOutboundTo4.setQuery("/ns10:outboundMonitorRequest/ns10:outboundMonitor/ns10:status");
        logOutboundTo4.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        logOutboundTo4.setContiguousXPath(false);
        logOutboundOp4.setTo(logOutboundTo4);
        logOutboundOp4.setParentContext(logOutboundAssign);
        logOutboundOps.add(logOutboundOp4);
        CXAssignFromToOp logOutboundOp5 = new CXAssignFromToOp();
        logOutboundOp5.setLineNumber(585);
        logOutboundOp5.setOperation(0);
        CXFrom logOutboundFrom5 = new CXFrom();
        logOutboundFrom5.setLineNumber(586);
        // The status and description are fixed success values, since this step is reached only if
        // no earlier step in the scope faulted.
        logOutboundFrom5.setExpression("&apos;Sukses melakukan proses proses MemberDelete&apos;");
        logOutboundOp5.setFrom(logOutboundFrom5);
        logOutboundOp5.setIgnoreMissingFromData(false);
        logOutboundOp5.setInsertMissingToData(0);
        CXTo logOutboundTo5 = new CXTo();
        logOutboundTo5.setLineNumber(589);
        logOutboundTo5.setPart("request");
        logOutboundTo5.setQuery("/ns10:outboundMonitorRequest/ns10:outboundMonitor/ns10:description");
        logOutboundTo5.setVariable("logOutbound_sendOutboundMonitor_InputVariable");
        logOutboundTo5.setContiguousXPath(false);
        logOutboundOp5.setTo(logOutboundTo5);
        logOutboundOp5.setParentContext(logOutboundAssign);
        logOutboundOps.add(logOutboundOp5);
        logOutboundAssign.setOperations(logOutboundOps);

        // Stores the monitor reply in logOutbound_sendOutboundMonitor_OutputVariable;
        // a_logRelation reads its lastId next.
        BPEL1InvokeNode logOutboundInvoke = new BPEL1InvokeNode();
        logOutboundInvoke.setId("BpInv12");
        logOutboundInvoke.setParentBlockId("BpSeq15");
        map.add(logOutboundInvoke);
        logOutboundInvoke.setLineNumber(597);
        logOutboundInvoke.setName("logOutbound");
        logOutboundInvoke.setExitTokensVA(new String[]{"BpSeq15"});
        logOutboundInvoke.setPartnerLinkName("GE01-MessageMonitor");
        logOutboundInvoke.setOperationName("sendOutboundMonitor");
        logOutboundInvoke.setInputVariableName("logOutbound_sendOutboundMonitor_InputVariable");
        logOutboundInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_20);
        logOutboundInvoke.setOutputVariableName("logOutbound_sendOutboundMonitor_OutputVariable");
        logOutboundInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

        // Links the outbound log entry to the inbound one using the ids both monitor calls
        // returned.
        BPELSequenceBlock logRelationSequence = new BPELSequenceBlock();
        logRelationSequence.setId("BpSeq16");
        logRelationSequence.setParentBlockId("BpSeq14");
        map.add(logRelationSequence);
        logRelationSequence.setLineNumber(599);
        logRelationSequence.setName("log_relation");
        logRelationSequence.setExitTokensVA(new String[]{"BpSeq14"});
        logRelationSequence.setEntryTokensVA(new String[]{"BpAss17"});

        BPEL1AssignNode logRelationAssign = new BPEL1AssignNode();
        logRelationAssign.setId("BpAss17");
        logRelationAssign.setParentBlockId("BpSeq16");
        map.add(logRelationAssign);
        logRelationAssign.setLineNumber(600);
        logRelationAssign.setName("a_logRelation");
        logRelationAssign.setExitTokensVA(new String[]{"BpInv13"});
        List logRelationOps = new ArrayList<>(2);
        CXAssignFromToOp logRelationOp1 = new CXAssignFromToOp();
        logRelationOp1.setLineNumber(601);
        logRelationOp1.setOperation(0);
        CXFrom logRelationFrom1 = new CXFrom();
        logRelationFrom1.setLineNumber(603);
        logRelationFrom1.setPart("reply");
        // Reads lastId from the outbound monitor reply; with ignoreMissingFromData off, a reply
        // without lastId raises a fault that the catch-all handles.
        logRelationFrom1.setQuery("/ns10:replyWS/ns10:lastId");
        logRelationFrom1.setVariable("logOutbound_sendOutboundMonitor_OutputVariable");
        logRelationOp1.setFrom(logRelationFrom1);
        logRelationOp1.setIgnoreMissingFromData(false);
        logRelationOp1.setInsertMissingToData(0);
        CXTo logRelationTo1 = new CXTo();
        logRelationTo1.setLineNumber(606);
        logRelationTo1.setPart("request");
        logRelationTo1.setQuery("/ns10:relationMonitorRequest/ns10:relationMonitor/ns10:outboundID");
        logRelationTo1.setVariable("logRelation_sendRelationMonitor_InputVariable");
        logRelationTo1.setContiguousXPath(false);
        logRelationOp1.setTo(logRelationTo1);
        logRelationOp1.setParentContext(logRelationAssign);
        logRelationOps.add(logRelationOp1);
        CXAssignFromToOp logRelationOp2 = new CXAssignFromToOp();
        logRelationOp2.setLineNumber(608);
        logRelationOp2.setOperation(0);
        CXFrom logRelationFrom2 = new CXFrom();
        logRelationFrom2.setLineNumber(610);
        logRelationFrom2.setPart("reply");
        logRelationFrom2.setQuery("/ns10:replyWS/ns10:lastId");
        // Reads lastId from the inbound monitor reply saved at the start of the scope, so the
        // relation joins the first and last log entries of this instance.
        logRelationFrom2.setVariable("inbound_sendInboundMonitor_OutputVariable");
        logRelationOp2.setFrom(logRelationFrom2);
        logRelationOp2.setIgnoreMissingFromData(false);
        logRelationOp2.setInsertMissingToData(0);
        CXTo logRelationTo2 = new CXTo();
        logRelationTo2.setLineNumber(613);
        logRelationTo2.setPart("request");
        logRelationTo2.setQuery("/ns10:relationMonitorRequest/ns10:relationMonitor/ns10:inbounds/ns10:inboundID");
        logRelationTo2.setVariable("logRelation_sendRelationMonitor_InputVariable");
        logRelationTo2.setContiguousXPath(false);
        logRelationOp2.setTo(logRelationTo2);
        logRelationOp2.setParentContext(logRelationAssign);
        logRelationOps.add(logRelationOp2);
        logRelationAssign.setOperations(logRelationOps);

        BPEL1InvokeNode logRelationInvoke = new BPEL1InvokeNode();
        logRelationInvoke.setId("BpInv13");
        logRelationInvoke.setParentBlockId("BpSeq16");
        map.add(logRelationInvoke);
        logRelationInvoke.setLineNumber(621);
        logRelationInvoke.setName("logRelation");
        logRelationInvoke.setExitTokensVA(new String[]{"BpSeq16"});
        logRelationInvoke.setPartnerLinkName("GE01-MessageMonitor");
        logRelationInvoke.setOperationName("sendRelationMonitor");
        logRelationInvoke.setInputVariableName("logRelation_sendRelationMonitor_InputVariable");
        logRelationInvoke.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_24);
        logRelationInvoke.setOutputVariableName("logRelation_sendRelationMonitor_OutputVariable");
        logRelationInvoke.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_KPEI_MIDDLEWARE_Ge01_messageMonitor_messageMo_i);

        // Handler for any fault from the inner try; after assign_error it exits to BpScp0, so the
        // scope completes and the fault goes no further toward BpTry0.
        BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
        catchAll.setId("BpCAl0");
        catchAll.setParentBlockId("BpScp0");
        map.add(catchAll);
        catchAll.setLineNumber(214);
        catchAll.setExitTokensVA(new String[]{"BpScp0"});
        // Its only activity is assign_error; nothing here calls the monitor service, so a failed
        // run is not logged as an outbound record.
        catchAll.setEntryTokensVA(new String[]{"BpAss3"});

        BPEL1AssignNode assignError = new BPEL1AssignNode();
        assignError.setId("BpAss3");
        assignError.setParentBlockId("BpCAl0");
        map.add(assignError);
        assignError.setLineNumber(215);
        assignError.setName("assign_error");
        assignError.setExitTokensVA(new String[]{"BpCAl0"});
        List errorOps = new ArrayList<>(3);
        CXAssignFromToOp errorOp1 = new CXAssignFromToOp();
        errorOp1.setLineNumber(216);
        errorOp1.setOperation(0);
        CXFrom errorFrom1 = new CXFrom();
        errorFrom1.setLineNumber(217);
        // Writes an error description with the instance id appended, overwriting the success text
        // from assign_sukses in the same outputVariable field.
        errorFrom1.setExpression("concat(&apos;[MW001] Error pada komponen Member delete BPEL, InstanceId=&apos;,string(ora:getInstanceId()))");
        errorOp1.setFrom(errorFrom1);
        errorOp1.setIgnoreMissingFromData(false);
        errorOp1.setInsertMissingToData(0);
        CXTo errorTo1 = new CXTo();
        errorTo1.setLineNumber(219);
        errorTo1.setPart("payload");
        errorTo1.setQuery("/ns8:wsReply/ns8:description");
        errorTo1.setVariable("outputVariable");
        errorTo1.setContiguousXPath(false);
        errorOp1.setTo(errorTo1);
        errorOp1.setParentContext(assignError);
        errorOps.add(errorOp1);
        CXAssignFromToOp errorOp2 = new CXAssignFromToOp();
        errorOp2.setLineNumber(221);
        errorOp2.setOperation(0);
        CXFrom errorFrom2 = new CXFrom();
        errorFrom2.setLineNumber(222);
        errorFrom2.setExpression("&apos;ERROR&apos;");
        errorOp2.setFrom(errorFrom2);
        errorOp2.setIgnoreMissingFromData(false);
        errorOp2.setInsertMissingToData(0);
        CXTo errorTo2 = new CXTo();
        errorTo2.setLineNumber(224);
        errorTo2.setPart("payload");
        errorTo2.setQuery("/ns8:wsReply/ns8:status");
        errorTo2.setVariable("outputVariable");
        errorTo2.setContiguousXPath(false);
        errorOp2.setTo(errorTo2);
        errorOp2.setParentContext(assignError);
        errorOps.add(errorOp2);
        CXAssignFromToOp errorOp3 = new CXAssignFromToOp();
        errorOp3.setLineNumber(226);
        errorOp3.setOperation(0);
        CXFrom errorFrom3 = new CXFrom();
        errorFrom3.setLineNumber(227);
        errorFrom3.setExpression("xpath20:current-dateTime()");
        errorOp3.setFrom(errorFrom3);
        errorOp3.setIgnoreMissingFromData(false);
        errorOp3.setInsertMissingToData(0);
        CXTo errorTo3 = new CXTo();
        errorTo3.setLineNumber(229);
        errorTo3.setPart("payload");
        errorTo3.setQuery("/ns8:wsReply/ns8:receiveDateTime");
        errorTo3.setVariable("outputVariable");
        errorTo3.setContiguousXPath(false);
        errorOp3.setTo(errorTo3);
        errorOp3.setParentContext(assignError);
        errorOps.add(errorOp3);
        assignError.setOperations(errorOps);

        // Runs only if the completed scope is later compensated; its one activity is a compensate
        // node scoped to this handler, and no nested scope is built in this method.
        BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
        compensationHandler.setId("BpCoH0");
        compensationHandler.setParentBlockId("BpScp0");
        map.add(compensationHandler);
        compensationHandler.setLineNumber(155);
        compensationHandler.setExitTokensVA(new String[]{"BpScp0"});
        compensationHandler.setEntryTokensVA(new String[]{"BpCom0"});

        BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
        compensateNode.setId("BpCom0");
        compensateNode.setParentBlockId("BpCoH0");
        map.add(compensateNode);
        compensateNode.setLineNumber(155);
        compensateNode.setExitTokensVA(new String[]{"BpCoH0"});
        compensateNode.setCompensateContainerBlockId("BpCoH0");

        // Overwrites receiveDateTime in outputVariable with the Z-suffixed form, replacing the
        // value from assign_sukses or assign_error, so it must come after both and before the
        // reply.
        BPEL1AssignNode assignWriteDateZ = new BPEL1AssignNode();
        assignWriteDateZ.setId("BpAss18");
        assignWriteDateZ.setParentBlockId("BpSeq1");
        map.add(assignWriteDateZ);
        assignWriteDateZ.setLineNumber(626);
        assignWriteDateZ.setName("assignWriteDateZ");
        assignWriteDateZ.setExitTokensVA(new String[]{"BpRpl1"});
        List replyDateOps = new ArrayList<>(1);
        CXAssignFromToOp replyDateOp = new CXAssignFromToOp();
        replyDateOp.setLineNumber(627);
        replyDateOp.setOperation(0);
        CXFrom replyDateFrom = new CXFrom();
        replyDateFrom.setLineNumber(628);
        // Formats the current time with the same picture as assignDateZ; a current time of
        // 14:30:00.250 yields the date, T14:30:00 and then Z, with the milliseconds dropped.
        replyDateFrom.setExpression("concat(xpath20:format-dateTime(xpath20:current-dateTime(),&apos;[Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]&apos;),&apos;Z&apos;)");
        replyDateOp.setFrom(replyDateFrom);
        replyDateOp.setIgnoreMissingFromData(false);
        replyDateOp.setInsertMissingToData(0);
        CXTo replyDateTo = new CXTo();
        replyDateTo.setLineNumber(630);
        replyDateTo.setPart("payload");
        replyDateTo.setQuery("/ns8:wsReply/ns8:receiveDateTime");
        replyDateTo.setVariable("outputVariable");
        replyDateTo.setContiguousXPath(false);
        replyDateOp.setTo(replyDateTo);
        replyDateOp.setParentContext(assignWriteDateZ);
        replyDateOps.add(replyDateOp);
        assignWriteDateZ.setOperations(replyDateOps);

        // Final answer to the two-way receive; it sends outputVariable, which holds SUCCESS or
        // ERROR depending on whether the catch-all ran.
        BPEL1ReplyNode replyOutput = new BPEL1ReplyNode();
        replyOutput.setId("BpRpl1");
        replyOutput.setParentBlockId("BpSeq1");
        map.add(replyOutput);
        replyOutput.setLineNumber(633);
        replyOutput.setName("replyOutput");
        replyOutput.setExitTokensVA(new String[]{"BpSeq1"});
        replyOutput.setVariableName("outputVariable");
        replyOutput.setOperationName("process");
        replyOutput.setPartnerLinkName("memberdeletebpel_client");
        replyOutput.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__2g);

        // Handles the fault routed by BpTry0's catch transition; the fault data is bound to
        // invalidVar, whose summary part becomes the reply description.
        BPELCatchFaultBlock catchInvalidVariables = new BPELCatchFaultBlock();
        catchInvalidVariables.setId("BpCFt0");
        catchInvalidVariables.setParentBlockId("BpPrc0");
        map.add(catchInvalidVariables);
        catchInvalidVariables.setLineNumber(92);
        catchInvalidVariables.setExitTokensVA(new String[]{"BpPrc0"});
        catchInvalidVariables.setEntryTokensVA(new String[]{"BpSeq0"});
        // invalidVar exists only within this catch; BpAss0 reads its summary part.
        catchInvalidVariables.setFaultVariableName("invalidVar");

        // Error path: builds a reply in its own variable and sends it, then exits to BpCFt0 and
        // the process.
        BPELSequenceBlock validationErrorSequence = new BPELSequenceBlock();
        validationErrorSequence.setId("BpSeq0");
        validationErrorSequence.setParentBlockId("BpCFt0");
        map.add(validationErrorSequence);
        validationErrorSequence.setLineNumber(93);
        validationErrorSequence.setExitTokensVA(new String[]{"BpCFt0"});
        validationErrorSequence.setEntryTokensVA(new String[]{"BpAss0"});

        // Fills replyErrorValidation_process_OutputVariable instead of outputVariable, so the
        // success values pre-filled in outputVariable are never sent on this path.
        BPEL1AssignNode replyValidationAssign = new BPEL1AssignNode();
        replyValidationAssign.setId("BpAss0");
        replyValidationAssign.setParentBlockId("BpSeq0");
        map.add(replyValidationAssign);
        replyValidationAssign.setLineNumber(94);
        replyValidationAssign.setName("a_replyValidation");
        replyValidationAssign.setExitTokensVA(new String[]{"BpRpl0"});
        List validationOps = new ArrayList<>(3);
        CXAssignFromToOp validationOp1 = new CXAssignFromToOp();
        validationOp1.setLineNumber(95);
        validationOp1.setOperation(0);
        CXFrom validationFrom1 = new CXFrom();
        validationFrom1.setLineNumber(96);
        // This timestamp is sent as current-dateTime returns it; no Z-format rewrite runs on this
        // path, unlike the normal reply.
        validationFrom1.setExpression("xpath20:current-dateTime()");
        validationOp1.setFrom(validationFrom1);
        validationOp1.setIgnoreMissingFromData(false);
        validationOp1.setInsertMissingToData(0);
        CXTo validationTo1 = new CXTo();
        validationTo1.setLineNumber(98);
        validationTo1.setPart("payload");
        validationTo1.setQuery("/ns8:wsReply/ns8:receiveDateTime");
        validationTo1.setVariable("replyErrorValidation_process_OutputVariable");
        validationTo1.setContiguousXPath(false);
        validationOp1.setTo(validationTo1);
        validationOp1.setParentContext(replyValidationAssign);
        validationOps.add(validationOp1);
        CXAssignFromToOp validationOp2 = new CXAssignFromToOp();
        validationOp2.setLineNumber(100);
        validationOp2.setOperation(0);
        CXFrom validationFrom2 = new CXFrom();
        validationFrom2.setLineNumber(101);
        validationFrom2.setExpression("&apos;ERROR&apos;");
        validationOp2.setFrom(validationFrom2);
        validationOp2.setIgnoreMissingFromData(false);
        validationOp2.setInsertMissingToData(0);
        CXTo validationTo2 = new CXTo();
        validationTo2.setLineNumber(103);
        validationTo2.setPart("payload");
        validationTo2.setQuery("/ns8:wsReply/ns8:status");
        validationTo2.setVariable("replyErrorValidation_process_OutputVariable");
        validationTo2.setContiguousXPath(false);
        validationOp2.setTo(validationTo2);
        validationOp2.setParentContext(replyValidationAssign);
        validationOps.add(validationOp2);
        CXAssignFromToOp validationOp3 = new CXAssignFromToOp();
        validationOp3.setLineNumber(105);
        validationOp3.setOperation(0);
        CXFrom validationFrom3 = new CXFrom();
        validationFrom3.setLineNumber(106);
        // string() turns the fault's summary part into text for the description, and the status is
        // set to ERROR just above.
        validationFrom3.setExpression("string(bpws:getVariableData(&apos;invalidVar&apos;,&apos;summary&apos;))");
        validationOp3.setFrom(validationFrom3);
        validationOp3.setIgnoreMissingFromData(false);
        validationOp3.setInsertMissingToData(0);
        CXTo validationTo3 = new CXTo();
        validationTo3.setLineNumber(108);
        validationTo3.setPart("payload");
        validationTo3.setQuery("/ns8:wsReply/ns8:description");
        validationTo3.setVariable("replyErrorValidation_process_OutputVariable");
        validationTo3.setContiguousXPath(false);
        validationOp3.setTo(validationTo3);
        validationOp3.setParentContext(replyValidationAssign);
        validationOps.add(validationOp3);
        replyValidationAssign.setOperations(validationOps);

        // Replies on the same partner link, operation and message type as replyOutput, so the
        // caller gets one reply shape on both paths and tells them apart by status.
        BPEL1ReplyNode replyErrorValidation = new BPEL1ReplyNode();
        replyErrorValidation.setId("BpRpl0");
        replyErrorValidation.setParentBlockId("BpSeq0");
        map.add(replyErrorValidation);
        replyErrorValidation.setLineNumber(114);
        replyErrorValidation.setName("replyErrorValidation");
        replyErrorValidation.setExitTokensVA(new String[]{"BpSeq0"});
        replyErrorValidation.setVariableName("replyErrorValidation_process_OutputVariable");
        replyErrorValidation.setOperationName("process");
        replyErrorValidation.setPartnerLinkName("memberdeletebpel_client");
        replyErrorValidation.setMessageType(C0.Q__http_xmlns_oracle_com_ARIS_KPEI_PROJECT_jws_OR01_ARMSMember_MemberDeleteBPEL__2g);
    }
}
