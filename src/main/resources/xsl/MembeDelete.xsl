<?xml version="1.0" encoding="UTF-8"?>
<!--
    Builds the intraday delete message for the risk engine.
    Source: the GE03 getXMLData reply holding the memberUpdateEOD reference data.
    Parameter inputVariable.payload: the MemberDelete input.
    Output: one riskPointDomain per reference domain, one record per deleted idMember in each.
-->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://www.kpei.co.id/razor/RefData_Intraday_Delete"
                xmlns:mw="http://www.kpei.co.id/middleware"
                xmlns:ge03="http://www.kpei.co.id/GE03-XMLUtility/types"
                exclude-result-prefixes="mw ge03">

    <xsl:output method="xml" encoding="UTF-8" indent="no"/>

    <xsl:param name="inputVariable.payload"/>

    <xsl:variable name="memberDelete" select="$inputVariable.payload/mw:MemberDelete"/>

    <xsl:template match="/">
        <kpeiInbound>
            <header id="{$memberDelete/mw:header/@id}">
                <asAt/>
            </header>
            <body>
                <deleteRiskPointDomainRecords>
                    <xsl:for-each select="/ge03:getXMLDataReply/memberUpdateEOD/riskPointDomain">
                        <riskPointDomain name="{@name}">
                            <xsl:for-each select="$memberDelete/mw:body/mw:idMember">
                                <record>
                                    <xsl:value-of select="."/>
                                </record>
                            </xsl:for-each>
                        </riskPointDomain>
                    </xsl:for-each>
                </deleteRiskPointDomainRecords>
            </body>
        </kpeiInbound>
    </xsl:template>
</xsl:stylesheet>
